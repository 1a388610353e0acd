/*
 * Writes a fixed line of text to standard output from each of twenty static methods. All twenty
 * print the same text, and none reads its argument array. No field or other state links them, so
 * call order and repeated calls have no effect beyond adding more identical lines.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * Accepts null without throwing because args is never dereferenced. The only result is the
     * side effect on System.out.
     */
    public static void printLabel01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // complete line.
        System.out.println("Bxishg70351");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bxishg70351");
    }

    public static void printLabel20(String[] args) {
        // Each method holds its own copy of the literal, so editing the text in one method leaves
        // the other nineteen unchanged.
        System.out.println("Bxishg70351");
    }

}
