/*
 * Prints one fixed line to standard output whenever any of its static methods is called, with
 * every method sharing the same body and literal. The methods take a String[] that they ignore and
 * keep no state, so each call is self-contained and can happen in any order. Declaration order is
 * not numeric and has no bearing on behaviour.
 */
package cn.talrolor.make.sample;

/**
 * With only static methods, no fields and no static initializer, loading this class runs no code
 * of its own.
 */
public class NameLoggerThree {

    public static void logName06(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName30(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName27(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName16(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName31(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName22(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName25(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName02(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName19(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName28(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName17(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName04(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName15(String[] args) {
        System.out.println("Wvpiip99812");
    }

    /**
     * A call through this name prints exactly the same text as a call through any other method of
     * this class, so log output alone cannot tell them apart.
     */
    public static void logName01(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName08(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName23(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName24(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName14(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName10(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName29(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName21(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName18(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName07(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName26(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName03(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName11(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName09(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName12(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName13(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName20(String[] args) {
        System.out.println("Wvpiip99812");
    }

    public static void logName05(String[] args) {
        // Failed writes to System.out do not surface as exceptions here. PrintStream sets an error
        // flag instead, which callers can test with System.out.checkError().
        System.out.println("Wvpiip99812");
    }
}
