/*
 * Contains thirty-four static methods that each print one fixed literal, the same literal in every
 * method, to System.out and then return. The class keeps no fields and builds no objects of its
 * own, so a call needs no setup and no earlier call. The lines parameter of each method is never
 * consulted, so callers control only how many times the text appears, never what it says.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 C
 */
public class PrinterC {
    /**
     * Prints the literal and a line separator in one println call. Passing null, an empty array,
     * or an array of several strings makes no difference to the output.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    /**
     * Has the same body as printLine01. For example, calling printLine01, printLine10 and
     * printLine34 in sequence prints three identical lines.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    /**
     * The method is static and stateless, so repeated calls are independent: each call adds one
     * more line and affects nothing else.
     */
    public static void printLine22(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine29(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    public static void printLine33(String[] lines) {
        System.out.println("Soxfnb83820");
    }

    /**
     * This is the last of the thirty-four methods. Changing the literal in one method leaves the
     * other thirty-three printing the old text.
     */
    public static void printLine34(String[] lines) {
        System.out.println("Soxfnb83820");
    }
}
