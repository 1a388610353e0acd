/*
 * Holds a set of static helpers, each writing the same fixed text as one line to standard output.
 * They read no argument, keep no state and return nothing, so every call is independent and its
 * only effect is the printed line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so the implicit public constructor creates an
 * empty object; the helpers are reached statically.
 */
public class StubPrinterTwo {

    /**
     * For args that is null, empty or holding values, the result is identical: one line with the
     * fixed text, because the parameter is not read.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    /**
     * println ends the text with the platform line separator, so two calls print two lines rather
     * than one joined line.
     */
    public static void printNameLine11(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    /**
     * If writing to standard output fails, PrintStream keeps the error for checkError() and throws
     * nothing, so the caller sees no failure here.
     */
    public static void printNameLine21(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Cmrqpn18579");
    }

    /**
     * Its text matches every other helper in this class, so output alone cannot show which of them
     * was called.
     */
    public static void printNameLine32(String[] args) {
        System.out.println("Cmrqpn18579");
    }

}
