/*
 * Declares 41 static methods, logName1 through logName41, and each writes one fixed string literal
 * as a full line to standard output. There are no fields, so the methods share no state and can be
 * called in any order, any number of times. Every call has the same single effect: that one line
 * on System.out.
 */
package cn.talrolor.make.screens;

/**
 * Only static methods are declared. The implicit public constructor still allows instances, but
 * they carry no data.
 */
public class NameLoggerThree {

    /**
     * Static, and named other than main, so the String[] parameter does not make it a JVM entry
     * point even though the signature resembles one.
     */
    public static void logName1(String[] args) {

        // The literal is a compile-time constant interned by the JVM, so each method prints the
        // same String object. println then appends the line separator.
        System.out.println("Lnequu6123");
    }

    public static void logName2(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName3(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName4(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName5(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName6(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName7(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName8(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName9(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName10(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName11(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName12(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName13(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName14(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName15(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName16(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName17(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName18(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName19(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName20(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName21(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName22(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName23(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName24(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName25(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName26(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName27(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName28(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName29(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName30(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName31(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName32(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName33(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName34(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName35(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName36(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName37(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName38(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName39(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName40(String[] args) {

        System.out.println("Lnequu6123");
    }

    public static void logName41(String[] args) {

        // As in every other method here, the text is a separate literal. Changing what is printed
        // requires the same edit in all 41 methods to keep them consistent.
        System.out.println("Lnequu6123");
    }
}
