/*
 * Each of the forty-one static methods, printLine01 through printLine41, writes the same fixed
 * text as one line to standard output and returns nothing. The numbered methods differ only in
 * name. The class has no fields and no shared state, so calls may come in any order and any number
 * of times. Each call adds exactly one line to whatever stream System.out refers to when it runs.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

    /**
     * The args parameter is never read, so null, an empty array and a full array all give the same
     * output. The signature looks like main, but the JVM only starts a program from a method named
     * main, so none of these is an entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator. PrintStream does not
        // throw when a write fails; it records the failure for checkError, so the caller sees no
        // exception.
        System.out.println("Orhsor53674");
    }

    public static void printLine02(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine03(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine04(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine05(String[] args) {
        System.out.println("Orhsor53674");
    }

    /**
     * Output goes through the shared System.out stream. If a caller replaces that stream with
     * System.setOut first, this line lands in the replacement, which is how a test can capture it.
     */
    public static void printLine06(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine07(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine08(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine09(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine10(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine11(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine12(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine13(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine14(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine15(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine16(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine17(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine18(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine19(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine20(String[] args) {
        System.out.println("Orhsor53674");
    }

    /**
     * Calling two methods in a row, for example printLine20 and then printLine21, writes the same
     * text on two consecutive lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine22(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine23(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine24(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine25(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine26(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine27(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine28(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine29(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine30(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine31(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine32(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine33(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine34(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine35(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine36(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine37(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine38(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine39(String[] args) {
        System.out.println("Orhsor53674");
    }

    public static void printLine40(String[] args) {
        System.out.println("Orhsor53674");
    }

    /**
     * Each method holds its own copy of the literal. To change the text everywhere, edit all
     * forty-one bodies, not just this one.
     */
    public static void printLine41(String[] args) {
        System.out.println("Orhsor53674");
    }

}
