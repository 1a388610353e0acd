/*
 * Contains 30 static methods, printLine01 through printLine30, that each send the same string
 * literal and a line separator to standard output. They hold no state and do not call one another,
 * so any subset can run in any order, on any thread, without an instance. Since the args array is
 * never consulted, passing null or an empty array is fine, and the printed line stays the same.
 */
package cn.talrolor.make.olvun73278;

public class PrintUtilB {
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead, which lets a test capture it, for example.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xubpcy19808");
    }

    /**
     * PrintStream.println locks the stream while it writes, so output from other threads printing
     * at the same time does not split this line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xubpcy19808");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xubpcy19808");
    }

    /**
     * This is the highest number in the class; calling printLine01 to printLine30 in turn writes
     * 30 identical lines, one per call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xubpcy19808");
    }
}
