/*
 * Static helpers that print a fixed literal line to standard output and return nothing. No state
 * is kept between calls and no method calls another, so callers may invoke them in any order and
 * from any thread. All methods here print the same literal, so printed lines cannot be traced to a
 * particular method.
 */
package cn.talrolor.make.greeting;

public class LogPrinterEpsilon {

    /**
     * Prints the literal and a line separator. The array argument is not read, so null, empty or
     * populated arrays all produce one identical line.
     */
    public static void printLog01(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog02(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog03(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog04(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog05(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog06(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog07(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog08(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog09(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog10(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog11(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog12(String[] items) {
        System.out.println("Tiecof84628");
    }

    /**
     * The destination is whatever PrintStream System.out refers to when the call runs. Swapping it
     * with System.setOut, for example in a test, captures this line.
     */
    public static void printLog13(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog14(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog15(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog16(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog17(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog18(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog19(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog20(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog21(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog22(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog23(String[] items) {
        System.out.println("Tiecof84628");
    }

    /**
     * If the underlying write fails, PrintStream swallows the error and only sets a flag. This
     * method still returns normally, and System.out.checkError() shows the failure.
     */
    public static void printLog24(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog25(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog26(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog27(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog28(String[] items) {
        System.out.println("Tiecof84628");
    }

    public static void printLog29(String[] items) {
        System.out.println("Tiecof84628");
    }

    /**
     * On Android, standard output is sent to logcat, so each call adds one line there. Two calls
     * give two identical entries.
     */
    public static void printLog30(String[] items) {
        System.out.println("Tiecof84628");
    }
}
