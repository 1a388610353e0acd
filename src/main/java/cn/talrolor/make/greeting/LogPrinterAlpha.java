/*
 * Static helpers that each write one fixed literal line to standard output and return nothing. No
 * field or other state is shared, so calls can happen in any order and from any thread. None of
 * them depends on another having run first. The literal is identical across all methods in this
 * class, so a printed line does not reveal which method produced it.
 */
package cn.talrolor.make.greeting;

public class LogPrinterAlpha {

    /**
     * Writes the literal and a line separator. The array argument plays no part in the output, so
     * null, empty or large arrays all give the same single line.
     */
    public static void printLog01(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog02(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog03(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog04(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog05(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog06(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog07(String[] items) {
        System.out.println("Rynmjx66903");
    }

    /**
     * println reports no failure to its caller, because PrintStream catches write errors and only
     * records them. A caller that needs to know whether the line was written must check
     * System.out.checkError() afterwards.
     */
    public static void printLog08(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog09(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog10(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog11(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog12(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog13(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog14(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog15(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog16(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog17(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog18(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog19(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog20(String[] items) {
        System.out.println("Rynmjx66903");
    }

    /**
     * On Android, standard output is redirected to logcat, so this line shows up there rather than
     * on a console.
     */
    public static void printLog21(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog22(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog23(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog24(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog25(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog26(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog27(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog28(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog29(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog30(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog31(String[] items) {
        System.out.println("Rynmjx66903");
    }

    /**
     * The stream used is whatever System.out holds at the moment of the call. A test can capture
     * this line by installing its own PrintStream with System.setOut beforehand.
     */
    public static void printLog32(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog33(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog34(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog35(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog36(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog37(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog38(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog39(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog40(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog41(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog42(String[] items) {
        System.out.println("Rynmjx66903");
    }

    public static void printLog43(String[] items) {
        // Calling printLog01 and then this method writes two identical lines, one per call.
        // Repeated calls to one method likewise add one duplicate line each, because nothing
        // removes duplicates.
        System.out.println("Rynmjx66903");
    }
}
