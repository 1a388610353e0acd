/*
 * Twenty-nine static methods, printLog01 to printLog29, each write the same literal string plus a
 * line separator to standard output. They share no fields and ignore their args array, so a call's
 * result depends neither on its argument nor on earlier calls.
 */
package cn.talrolor.make.sample;

/**
 * Nothing here writes to a logging framework; output goes only through System.out, so it carries
 * no level, tag or timestamp.
 */
public class LogPrinter {
    /**
     * args is not read, and passing null does not throw, because the parameter is never
     * dereferenced.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog02(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog03(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog04(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog05(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog06(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog07(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog08(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog09(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog10(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog11(String[] args) {
        System.out.println("Nlnsce36002");
    }
    /**
     * This body is the same as every other method's in the class; only the numeric suffix tells
     * them apart.
     */
    public static void printLog12(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog13(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog14(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog15(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog16(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog17(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog18(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog19(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog20(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog21(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog22(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog23(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog24(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog25(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog26(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog27(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog28(String[] args) {
        System.out.println("Nlnsce36002");
    }
    public static void printLog29(String[] args) {
        // Final method of the series; a new one would copy this body, and if the text changes, the
        // shared literal must change in all twenty-nine places.
        System.out.println("Nlnsce36002");
    }
}
