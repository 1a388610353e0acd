/*
 * Prints a single fixed string to standard output from any of thirty-seven static methods,
 * printLine01 through printLine37, which all write exactly the same text. The methods share no
 * state and never call one another, so callers may invoke any of them in any order and any number
 * of times, and each call adds one line. The args parameter is never read.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and declares no constructor, so nothing needs to be created or set up before the
 * static methods are called.
 */
public class SampleBanner {
    /**
     * Takes the same parameter type as a program entry point, but the launcher looks only for a
     * method named main, so this runs only when called directly. args may be null, empty or of any
     * length because it is ignored.
     */
    public static void printLine01(String[] args) {
        // Writes the literal and the platform line separator to whatever stream System.out refers
        // to at call time, so an earlier System.setOut call redirects it. PrintStream reports
        // write errors through checkError rather than by throwing.
        System.out.println("Tlnkrb8145");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    /**
     * Declared ahead of printLine27, but declaration order has no effect because callers bind by
     * name, so the output depends only on which methods are called and when.
     */
    public static void printLine28(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tlnkrb8145");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tlnkrb8145");
    }
}
