/*
 * Twenty-nine static methods, printLabel01 to printLabel29, each write the fixed text Grutww72283
 * on a line of its own to standard output. There are no fields or return values and args is never
 * read. No call depends on another, no instance is needed, and calls may come in any order.
 */
package cn.talrolor.make.demo5;

/**
 * All twenty-nine bodies are identical, so the number in a method name selects nothing;
 * printLabel01 and printLabel29 produce the same line.
 */
public class ReportLabels {
    /**
     * Output is the literal plus the line separator that println adds; null, empty or non-empty
     * args give the same result.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Grutww72283");
    }

    /**
     * The line goes to the PrintStream in System.out at call time. Code that swaps the stream with
     * System.setOut, as a test might, receives it there.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Grutww72283");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Grutww72283");
    }

    /**
     * Repeated calls are not merged or remembered; three calls write three identical lines.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Grutww72283");
    }
}
