/*
 * Prints one fixed string per call through thirty-seven static methods, printLine01 to
 * printLine37, which all share the same body. No collection or field exists, so nothing is
 * enqueued or held between calls, and each call is independent of the others. Because the argument
 * is unused and the output is always the same line, callers can treat the methods as
 * interchangeable.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods, so no instance is needed and no object state can affect what is
 * printed.
 */
public class SampleQueue {
    /**
     * Shaped like an entry point but not named main, so the launcher never starts it and it runs
     * only when code calls it. args may be null or empty since it is never read.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and the platform line separator to the current System.out. If
        // that stream fails, the failure is recorded in checkError rather than thrown, so callers
        // see no exception.
        System.out.println("Xiigue92868");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xiigue92868");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xiigue92868");
    }

    /**
     * Prints the same line as printLine01, so the order of lines in the output follows only the
     * order in which callers invoke the methods.
     */
    public static void printLine37(String[] args) {
        System.out.println("Xiigue92868");
    }
}
