/*
 * Thirty-three static methods with identical bodies, each writing one fixed line of text to
 * standard output. They share no state, never read their args array and return nothing. The only
 * effect a caller sees is the printed line, once per call.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or declared constructors; the default public constructor exists, but every method
 * is static and needs no instance.
 */
public class BetaPrinter {

    /**
     * Null, empty or non-empty args all give the same output, since the parameter is unused.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so each call yields
        // exactly one output line.
        System.out.println("Ccaoqo37727");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    /**
     * Each literal is its own copy; editing the text here leaves the other thirty-two methods
     * printing the old value.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ccaoqo37727");
    }

    /**
     * System.out is a PrintStream that swallows IOExceptions and only sets its error flag, so a
     * failed write is not reported to the caller.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ccaoqo37727");
    }
}
