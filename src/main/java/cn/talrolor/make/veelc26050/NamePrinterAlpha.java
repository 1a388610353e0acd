/*
 * Writes a fixed text string to standard output, one line per call, through a set of static
 * methods with identical bodies. There are no fields, no shared state and no required call order,
 * so the methods are interchangeable and may be invoked any number of times. Because they are
 * public, code outside the package can call them as well.
 */
package cn.talrolor.make.veelc26050;

/**
 * Holds no fields, so the implicit public constructor builds an empty object; every method is
 * static, and callers use the class name directly.
 */
public class NamePrinterAlpha {

    /**
     * Any argument, null included, produces the same output; nothing is returned, so the line
     * written is the only effect of the call.
     */
    public static void printLine01(String[] args) {
        // PrintStream never throws IOException from println. A failed write only sets an internal
        // flag, read through System.out.checkError, so the call itself gives no sign of the
        // failure.
        System.out.println("Dnqmww82299");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnqmww82299");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the text means
     * editing every method that should change; a method left alone keeps printing the old value.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dnqmww82299");
    }

    /**
     * Tests can capture this line by redirecting System.out with System.setOut before the call and
     * restoring the original stream afterwards, since no value comes back.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dnqmww82299");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dnqmww82299");
    }

    /**
     * println adds the platform line separator after the text, so a log or captured stream shows
     * one line per call.
     */
    public static void printLine45(String[] args) {
        System.out.println("Dnqmww82299");
    }

}
