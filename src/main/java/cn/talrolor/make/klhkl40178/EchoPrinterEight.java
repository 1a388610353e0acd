/*
 * Writes one fixed line of text to standard output from any of 38 static methods, all of which
 * print the same literal. The methods share no fields and take no input that affects the result,
 * so they can be called in any order, any number of times, from any thread. Each call returns
 * nothing and produces exactly one line.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class EchoPrinterEight {
    /**
     * The args array is never read, so an empty array, a null reference or any other array gives
     * the same output.
     */
    public static void printMarker01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds one
        // complete line to standard output.
        System.out.println("Gyntpa37343");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker13(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker20(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker21(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker22(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker23(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker24(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker25(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker26(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker27(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker28(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker29(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker30(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker31(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker32(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker33(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker34(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker35(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker36(String[] args) {
        System.out.println("Gyntpa37343");
    }
    public static void printMarker37(String[] args) {
        System.out.println("Gyntpa37343");
    }
    /**
     * Each method keeps its own copy of the literal, so editing one body changes the output of
     * that method alone.
     */
    public static void printMarker38(String[] args) {
        System.out.println("Gyntpa37343");
    }
}
