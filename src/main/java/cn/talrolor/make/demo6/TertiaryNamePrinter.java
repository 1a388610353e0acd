/*
 * Consists of static methods that each print the same fixed literal as one line on standard
 * output. No fields exist, so calls carry no state and need no setup or ordering. Two calls simply
 * produce two identical lines, in call order on a single thread.
 */
package cn.talrolor.make.demo6;

/**
 * All methods are static, so the implicit public constructor is not needed to use them.
 */
public class TertiaryNamePrinter {

    /**
     * With an 11-character literal, each call writes 12 characters when the line separator is a
     * lone newline, as on Android and Unix-like systems.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fjrusx96611");
    }

    /**
     * The args array plays no part in the output; null, empty or filled arrays all give the same
     * line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Fjrusx96611");
    }

    /**
     * These bodies repeat the literal instead of sharing a constant, so a change to the printed
     * text has to be made in each method separately.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Fjrusx96611");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Fjrusx96611");
    }

    /**
     * On Android the line goes to the system log through the redirected System.out, not to a
     * visible console.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Fjrusx96611");
    }

    /**
     * Output errors are not reported: PrintStream records them for checkError instead of throwing,
     * so a failed write here returns normally.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Fjrusx96611");
    }

}
