/*
 * Holds static methods that each print the same fixed line to System.out and return nothing. The
 * class keeps no fields, and no method calls another or reads its argument. The methods are
 * independent and need no setup or call order. A null, empty or populated args array always
 * produces the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares 36 static methods and nothing else. The numbering suffix is the only difference between
 * them, since each body prints the identical literal.
 */
public class BetaPrinter {
    /**
     * args is accepted only to match a main-style signature. The body ignores it, so its contents
     * and length have no effect on the output.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine02(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine03(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine04(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine05(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine06(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine07(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine08(String[] args) {
        System.out.println("Ksrnee68751");
    }
    /**
     * Each call goes straight to System.out, with no buffering or state kept in this class. Output
     * from several calls appears in the order the calls were made.
     */
    public static void printBetaLine09(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine10(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine11(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine12(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine13(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine14(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine15(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine16(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine17(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine18(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine19(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine20(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine21(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine22(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine23(String[] args) {
        System.out.println("Ksrnee68751");
    }
    /**
     * The output text is written out separately in each method rather than held in one constant.
     * Editing it means editing all 36 copies, or the methods will begin to disagree.
     */
    public static void printBetaLine24(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine25(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine26(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine27(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine28(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine29(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine30(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine31(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine32(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine33(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine34(String[] args) {
        System.out.println("Ksrnee68751");
    }
    public static void printBetaLine35(String[] args) {
        System.out.println("Ksrnee68751");
    }
    /**
     * The last method in the series behaves exactly like the first. println writes the literal
     * followed by the platform line separator.
     */
    public static void printBetaLine36(String[] args) {
        System.out.println("Ksrnee68751");
    }

}
