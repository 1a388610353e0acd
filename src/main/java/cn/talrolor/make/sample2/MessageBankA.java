/*
 * Declares 42 static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument, touches shared state or calls another method, so they
 * can run in any order, any number of times, and each call prints exactly one line. All 42 print
 * the same literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one,
 * but every member is static and is reached through the class name without an instance.
 */
public class MessageBankA {

    /**
     * args is never read, so a null array, an empty array or an array of any length gives the same
     * single line of output and no exception; the parameter list matches a main method, but the
     * name keeps the JVM from starting here.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the platform line separator, and prints the text
        // exactly as written with no format interpretation.
        System.out.println("Bpgofx77410");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Bpgofx77410");
    }
    /**
     * Behaves exactly like the methods before it; changing the literal here alone would make this
     * method's line differ from the other 41.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Bpgofx77410");
    }
    public static void printMessage42(String[] args) {
        // Last of the 42 methods, so a caller that invokes all of them in turn gets 42 identical
        // lines.
        System.out.println("Bpgofx77410");
    }
}
