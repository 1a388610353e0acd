/*
 * Static helpers that print a single fixed literal on standard output and return nothing. They
 * read and write no fields, so no call order is required and concurrent callers do not disturb
 * shared data. All methods here print the same literal, so lines from different methods look alike
 * in the output.
 */
package cn.talrolor.make.greeting;

public class LogPrinterBeta {

    /**
     * Prints the literal followed by a line separator. The array is not dereferenced, so passing
     * null does not throw and an empty array gives the same line as a full one.
     */
    public static void printLog01(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog02(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog03(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog04(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog05(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog06(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog07(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog08(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog09(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog10(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog11(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog12(String[] items) {
        System.out.println("Seuajn3477");
    }

    /**
     * Write failures do not surface here, because PrintStream swallows the IOException and sets an
     * internal error flag. System.out.checkError() is the only way to detect a failed write.
     */
    public static void printLog13(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog14(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog15(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog16(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog17(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog18(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog19(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog20(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog21(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog22(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog23(String[] items) {
        System.out.println("Seuajn3477");
    }

    /**
     * The line goes to the stream installed in System.out at call time. Replacing it with
     * System.setOut before the call redirects or captures the output without changing this method.
     */
    public static void printLog24(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog25(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog26(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog27(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog28(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog29(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog30(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog31(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog32(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog33(String[] items) {
        System.out.println("Seuajn3477");
    }

    /**
     * On Android this output lands in logcat rather than on a terminal, because the platform
     * redirects standard output there.
     */
    public static void printLog34(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog35(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog36(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog37(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog38(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog39(String[] items) {
        System.out.println("Seuajn3477");
    }

    public static void printLog40(String[] items) {
        System.out.println("Seuajn3477");
    }

    /**
     * Three calls to this method produce three identical lines. No count or state is kept between
     * calls, so the fourth call behaves exactly like the first.
     */
    public static void printLog41(String[] items) {
        System.out.println("Seuajn3477");
    }
}
