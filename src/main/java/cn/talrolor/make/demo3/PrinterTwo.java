/*
 * Thirty-four static methods, each printing one identical fixed line of text to standard output.
 * The class keeps no fields, and no method depends on another having run first. That means any
 * subset can be called in any order and repeated freely, with each call yielding exactly one line.
 * Output from concurrent calls may interleave between lines, but System.out's println writes each
 * line as a whole, because PrintStream synchronizes its write methods.
 */
package cn.talrolor.make.demo3;

/**
 * This class serves only as a holder for static methods. It declares no state or constructors, so
 * instances, created through the implicit public constructor, carry nothing.
 */
public class PrinterTwo {
    /**
     * Writes the fixed text plus the platform line separator through System.out. Any redirection
     * set with System.setOut before the call decides where the line actually goes.
     */
    public static void printName1(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName2(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName3(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName4(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName5(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName6(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName7(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName8(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName9(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName10(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName11(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName12(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName13(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName14(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName15(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName16(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName17(String[] args) {
        System.out.println("Kblqhe91764");
    }

    /**
     * printName18 and its neighbours have the same body as printName1. Choosing among them changes
     * only the method name in a stack trace, not the output.
     */
    public static void printName18(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName19(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName20(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName21(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName22(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName23(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName24(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName25(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName26(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName27(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName28(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName29(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName30(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName31(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName32(String[] args) {
        System.out.println("Kblqhe91764");
    }

    public static void printName33(String[] args) {
        System.out.println("Kblqhe91764");
    }

    /**
     * This is the final method of the thirty-four, and it prints the same line as every other
     * method in this class.
     */
    public static void printName34(String[] args) {
        System.out.println("Kblqhe91764");
    }
}
