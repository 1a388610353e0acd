/*
 * Offers thirty-six static methods that each print the same fixed string literal as one line to
 * standard output. They ignore their arguments, read and write no fields and call nothing but
 * println. As a result they are interchangeable, need no instance or setup, and give the same
 * output in any order. The class uses only the core Java library, with no Android types, unlike
 * the activities in the same package.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printOwnName01(String[] args) {
        // Prints a hard-coded literal and looks nothing up at runtime, so renaming the class or
        // method leaves the output unchanged. println adds the line separator, so each call ends
        // its own line.
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rwenxk16601");
    }

    /**
     * Same behaviour as its siblings: because there is no shared state, calling it twice just
     * writes two identical lines.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Rwenxk16601");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Rwenxk16601");
    }

    /**
     * The last of the printers. Each method is self-contained, so one can be removed or edited
     * without touching the others, though callers that name it would stop compiling.
     */
    public static void printOwnName36(String[] args) {
        // Changing this literal changes only this method's output, because each printer holds its
        // own copy of the string rather than sharing a constant.
        System.out.println("Rwenxk16601");
    }
}
