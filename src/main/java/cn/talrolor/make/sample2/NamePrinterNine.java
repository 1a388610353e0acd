/*
 * Writes one fixed text line to standard output from any of 28 static methods that share no state,
 * so they may be called in any order, any number of times, with no setup. Every method prints the
 * same literal, so the console output alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so callers never need an instance to use it.
 */
public class NamePrinterNine {
    /**
     * Prints the literal followed by the platform line separator through System.out, so two calls
     * give two identical lines.
     */
    public static void printLine01(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine02(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine03(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine04(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine05(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine06(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine07(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine08(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine09(String args[]) {
        System.out.println("Wsxuak27954");
    }

    /**
     * Behaves the same as printLine01; changing the text here alone would make this method's
     * output differ from the other twenty-seven.
     */
    public static void printLine10(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine11(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine12(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine13(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine14(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine15(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine16(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine17(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine18(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine19(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine20(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine21(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine22(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine23(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine24(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine25(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine26(String args[]) {
        System.out.println("Wsxuak27954");
    }

    public static void printLine27(String args[]) {
        System.out.println("Wsxuak27954");
    }

    /**
     * Last of the series; output goes to whatever stream System.out refers to at call time, so
     * System.setOut redirects it as well.
     */
    public static void printLine28(String args[]) {
        System.out.println("Wsxuak27954");
    }
}
