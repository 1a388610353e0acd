/*
 * Offers thirty-five static methods, and each one writes the same fixed literal as one line to
 * System.out. Unlike the other printer classes, the parameter here is named args, but it is
 * likewise never read. The class has no fields, so calls need no instance, leave nothing behind
 * and may run in any order.
 */
package cn.talrolor.make.hello;

/**
 * Declares no constructor, so Java supplies a public no-argument one. No instance is needed,
 * though, because every member is static.
 */
public class PrinterG {
    /**
     * Prints the literal followed by the line separator. Passing null, an empty array or any other
     * array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vorpls13756");
    }

    /**
     * Has the same body as printLine01. Calling printLine01, printLine10 and printLine20 once each
     * produces three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vorpls13756");
    }

    /**
     * Each call adds exactly one line and changes no state, so calling this twice simply prints
     * the literal twice.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vorpls13756");
    }

    /**
     * On Android, this System.out output is routed to logcat and does not appear in the app's user
     * interface.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vorpls13756");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vorpls13756");
    }

    /**
     * This is the last of the thirty-five methods. Its output cannot be told apart from that of
     * any earlier method in PrinterG.
     */
    public static void printLine35(String[] args) {
        System.out.println("Vorpls13756");
    }
}
