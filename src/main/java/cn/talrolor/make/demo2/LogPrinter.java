/*
 * Prints one fixed text line to standard output per call, from thirty-five static methods that all
 * share the same body and differ only in their number suffix. None reads its argument, keeps state
 * or calls another method, so any subset may be called in any order with the same effect.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

    /**
     * args is ignored, so null or an empty array is accepted and changes nothing.
     */
    public static void printLogLine01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line.
        System.out.println("Jkduru44473");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Jkduru44473");
    }

    /**
     * Output from this method matches that of every other method in the class, so a log reader
     * cannot tell which one ran.
     */
    public static void printLogLine10(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Jkduru44473");
    }

    /**
     * Write errors do not surface here; PrintStream sets an internal flag instead, readable
     * through System.out.checkError().
     */
    public static void printLogLine20(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine27(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine28(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine29(String[] args) {
        System.out.println("Jkduru44473");
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand changes where this line lands.
     */
    public static void printLogLine30(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine31(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine32(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine33(String[] args) {
        System.out.println("Jkduru44473");
    }

    public static void printLogLine34(String[] args) {
        System.out.println("Jkduru44473");
    }

    /**
     * Last of the thirty-five; calling it twice gives two identical lines.
     */
    public static void printLogLine35(String[] args) {
        System.out.println("Jkduru44473");
    }
}
