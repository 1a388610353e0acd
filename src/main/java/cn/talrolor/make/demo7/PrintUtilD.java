/*
 * Holds 41 static methods that each print one fixed string literal, the same in all of them, to
 * standard output with a trailing line separator. Their numbering runs from printLine01 to
 * printLine10 and then from printLine13 to printLine43, so this class has no printLine11 or
 * printLine12, and a call to either will not compile. The methods share no state and do not call
 * one another; each is independent, the order of calls does not matter, and the args parameter has
 * no effect on what is written.
 */
package cn.talrolor.make.demo7;

public class PrintUtilD {
    /**
     * Calling this twice writes two identical lines. println appends System.lineSeparator(), so
     * each line ends in a newline on Linux and in a carriage return plus newline on Windows.
     */
    public static void printLine01(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine02(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine03(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine04(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine05(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine06(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine07(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine08(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine09(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine10(String[] args) {
        System.out.println("Boocby8776");
    }

    /**
     * This is the first method after printLine10 in numeric order. Its body matches the rest, so
     * switching a caller from printLine10 to printLine13 leaves the output unchanged.
     */
    public static void printLine13(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine14(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine15(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine16(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine17(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine18(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine19(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine20(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine21(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine22(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine23(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine24(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine25(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine26(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine27(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine28(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine29(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine30(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine31(String[] args) {
        System.out.println("Boocby8776");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes, so a call from one thread
     * prints this literal as a whole line even when other threads print at the same time.
     */
    public static void printLine32(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine33(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine34(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine35(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine36(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine37(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine38(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine39(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine40(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine41(String[] args) {
        System.out.println("Boocby8776");
    }

    public static void printLine42(String[] args) {
        System.out.println("Boocby8776");
    }

    /**
     * This is the highest number in the class, but the class has 41 methods, not 43, because of
     * the skipped numbers.
     */
    public static void printLine43(String[] args) {
        System.out.println("Boocby8776");
    }
}
