/*
 * Provides 36 static methods whose only action is to write one fixed literal, followed by the
 * platform line separator, to System.out. No method reads its String[] argument or touches any
 * field, so nothing is shared between calls and the methods need no particular call order. Calls
 * from several threads each print a whole line, because PrintStream.println writes the text and
 * its line ending under the stream's lock.
 */
package cn.talrolor.make.demo;

/**
 * Has no state of its own, so the default constructor does nothing useful and all work happens in
 * the static methods below.
 */
public class PrinterFour {

    /**
     * The output is the same for a null array, an empty array or any contents. The parameter only
     * fixes the signature, so callers holding a String[] can pass it through.
     */
    public static void printName01(String[] s) {
        // If System.out has been replaced with a stream that swallows errors, a failed write is
        // not reported here, because PrintStream records errors internally instead of throwing.
        System.out.println("Jxeojd64858" );
    }

    public static void printName02(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName03(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName04(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName05(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName06(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName07(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName08(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName09(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    /**
     * Behaves exactly like printName01. The numeric suffix is the only thing that tells the 36
     * methods apart.
     */
    public static void printName10(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName11(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName12(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName13(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName14(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName15(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName16(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName17(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName18(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName19(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    /**
     * Calling this repeatedly prints the literal once per call. There is no caching or suppression
     * of repeats.
     */
    public static void printName20(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName21(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName22(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName23(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName24(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName25(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName26(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName27(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName28(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName29(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName30(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName31(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName32(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName33(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName34(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    public static void printName35(String[] s) {
        System.out.println("Jxeojd64858" );
    }

    /**
     * Last of the 36 methods. Each one is independent, so removing any single method affects only
     * its own callers.
     */
    public static void printName36(String[] s) {
        System.out.println("Jxeojd64858" );
    }

}
