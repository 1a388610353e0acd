/*
 * Eighteen static methods, printLine01 through printLine18, each print the same fixed line to
 * standard output. They ignore their argument and keep no state, so any order of calls works and
 * each call writes one line.
 */
package cn.talrolor.make.demo2;

/**
 * 输出打印的通用 class
 */
public class SamplePrinterH {

    /**
     * 输出的打印结果
     */
    public static void printLine01(String[] args) {
        // println ends the literal with the platform line separator. PrintStream does not throw on
        // write failure.
        System.out.println("Tokkkm15448");
    }

    /**
     * A null args array causes no error, because the parameter is never read.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tokkkm15448");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tokkkm15448");
    }

    /**
     * Output follows whatever System.out holds at call time. Like every method here, this one
     * repeats the same literal.
     */
    public static void printLine18(String[] args) {
        System.out.println("Tokkkm15448");
    }

}
