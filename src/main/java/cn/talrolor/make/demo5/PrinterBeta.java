/*
 * Prints one fixed line to standard output from each of its static methods; all of them emit the
 * same literal, ignore the array argument and keep no state, so calls are independent and their
 * order only affects how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * Because args is not read, null is accepted without error; the 11-character literal plus a
     * "\n" separator makes 12 characters per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    /**
     * The literal is a compile-time constant, so every method in the class refers to the same
     * interned String instance rather than building a new one per call.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    /**
     * PrintStream.println writes the text and the line separator under one lock, so lines from
     * concurrent callers do not split in the middle.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qfwmrd24201");
    }

    /**
     * Running all 29 methods once prints 29 identical lines, 29 × 12 = 348 characters with a "\n"
     * separator.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qfwmrd24201");
    }
}
