/*
 * Static helpers that each emit one constant literal line on standard output and return nothing.
 * They touch no fields, so there is no shared state to guard and no call order to keep. All
 * methods in the class print the same literal, which means the output alone cannot tell which
 * method ran.
 */
package cn.talrolor.make.greeting;

public class LogPrinterGamma {

    /**
     * Writes the literal followed by a line separator. The array argument has no effect on the
     * result, and a null array is accepted because it is never dereferenced.
     */
    public static void printLog01(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog02(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog03(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog04(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog05(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog06(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog07(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog08(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog09(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog10(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog11(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog12(String[] items) {
        System.out.println("Sfcgff58034");
    }

    /**
     * The line is written to the current System.out. Replacing that stream with System.setOut
     * before calling sends the line elsewhere, which is how a test can capture it.
     */
    public static void printLog13(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog14(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog15(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog16(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog17(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog18(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog19(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog20(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog21(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog22(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog23(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog24(String[] items) {
        System.out.println("Sfcgff58034");
    }

    /**
     * println does not throw on write errors. PrintStream records them internally, so a caller
     * that must confirm delivery has to check System.out.checkError() after the call.
     */
    public static void printLog25(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog26(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog27(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog28(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog29(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog30(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog31(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog32(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog33(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog34(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog35(String[] items) {
        System.out.println("Sfcgff58034");
    }

    public static void printLog36(String[] items) {
        System.out.println("Sfcgff58034");
    }

    /**
     * Calling printLog01, then this method, then printLog01 again writes three identical lines in
     * call order. Nothing is merged or skipped for repeats.
     */
    public static void printLog37(String[] items) {
        System.out.println("Sfcgff58034");
    }
}
