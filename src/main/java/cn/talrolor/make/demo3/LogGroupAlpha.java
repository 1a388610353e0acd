/*
 * A holder of 42 static methods that each write the same fixed string as one line of standard
 * output. The class has no fields and no constructor of its own, so the implicit public
 * constructor creates an empty object that no method needs. Calls neither depend on each other nor
 * on any order, and they never return a value or throw.
 */
package cn.talrolor.make.demo3;

public class LogGroupAlpha {

    /**
     * args is never read, so passing null, an empty array or any number of strings leaves the
     * output unchanged.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so the string always appears on its own
        // line.
        System.out.println("Sjtxca9335");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sjtxca9335");
    }

    /**
     * No shared state is touched, so this can run on any thread; the stream locks for each
     * println, which keeps concurrent lines whole.
     */
    public static void printLine11(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sjtxca9335");
    }

    /**
     * Calling this method k times prints k identical lines; for example two calls give the string
     * twice, one per line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sjtxca9335");
    }

    /**
     * Same body as every other method in this class, so callers can pick any of them and get the
     * same effect.
     */
    public static void printLine31(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sjtxca9335");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sjtxca9335");
    }

    /**
     * The last method in the class behaves exactly like the first one: a single line, no state and
     * no return value.
     */
    public static void printLine42(String[] args) {
        System.out.println("Sjtxca9335");
    }
}
