/*
 * Thirty-seven static methods, printLine01 through printLine37, each write the same fixed string
 * and a line separator to System.out. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times. Each call adds exactly one line of
 * output and returns nothing.
 */
package cn.talrolor.make.atkma8681;

public class PrintHelperAlpha {
    /**
     * The output does not depend on args: null, an empty array or any contents print the same
     * line, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so each call emits the 11 characters
        // shown plus one where the separator is a single newline, 12 in all, or 13 where it is
        // carriage return and newline.
        System.out.println("Llnujr85204");
    }

    public static void printLine02(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine03(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine04(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine05(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine06(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine07(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine08(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine09(String[] args) {
        System.out.println("Llnujr85204");
    }

    /**
     * Output is indistinguishable from printLine01, so a log of these lines cannot show which of
     * the methods ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine11(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine12(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine13(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine14(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine15(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine16(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine17(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine18(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine19(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine20(String[] args) {
        System.out.println("Llnujr85204");
    }

    /**
     * The parameter looks like main's, but only a method named main is used as a program entry
     * point, so this one runs only when code calls it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine22(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine23(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine24(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine25(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine26(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine27(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine28(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine29(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine30(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine31(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine32(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine33(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine34(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine35(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine36(String[] args) {
        System.out.println("Llnujr85204");
    }

    public static void printLine37(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag
        // that System.out.checkError() reports, so callers see no failure from this method.
        System.out.println("Llnujr85204");
    }

}
