/*
 * Holds static methods that each print one fixed line to standard output and return nothing. The
 * class has no fields and no constructor logic, and its methods never call one another. Nothing is
 * shared between calls, so any method can run first, be repeated, or be skipped. The args
 * parameter is never read, so null, empty and non-empty arrays all behave the same way. The only
 * effect any method has is one line written through System.out.println.
 */
package cn.talrolor.make.demo3;

/**
 * All 48 static methods share one body. The numeric suffix in each name is the only thing that
 * distinguishes them.
 */
public class DeltaPrinter {
    /**
     * args is never dereferenced, so a null array passes through without an exception. Its
     * elements never reach the output.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    /**
     * println writes the literal and then the platform line separator. On a system whose separator
     * is a single newline, each call therefore adds exactly one line.
     */
    public static void printDeltaLine16(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine23(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine24(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine25(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine26(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine27(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine28(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine29(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine30(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine31(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    /**
     * The method returns void and changes no state. Calling it twice, for example, prints the same
     * line twice with no other side effect.
     */
    public static void printDeltaLine32(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine33(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine34(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine35(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine36(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine37(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine38(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine39(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine40(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine41(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine42(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine43(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine44(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine45(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine46(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    public static void printDeltaLine47(String[] args) {
        System.out.println("Ljwhwk25403");
    }
    /**
     * The final method in the series. The literal is repeated here rather than taken from a shared
     * constant, so changing the text means editing all 48 methods the same way.
     */
    public static void printDeltaLine48(String[] args) {
        System.out.println("Ljwhwk25403");
    }

}
