/*
 * Provides twenty-five static methods that each print one fixed line of text to standard output.
 * With no fields and an unread argument, every call is independent and gives the same output.
 */
package cn.talrolor.make.demo6;

/**
 * Plain class with no state. Only its static methods are meant to be used.
 */
public class LabelPrinterC {

	/**
	 * Every printLabel method in this class prints this same text followed by a line separator.
	 * Null args is accepted since it is never read.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel12(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	/**
	 * The output does not depend on which method is called. Two calls, say printLabel13 then
	 * printLabel02, print the text twice.
	 */
	public static void printLabel13(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel15(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel16(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel17(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel18(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel19(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel20(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel21(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel22(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel23(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	public static void printLabel24(String[] args) {
        System.out.println("Wpkdsh60209");
    }

	/**
	 * Last of the twenty-five. Its output matches printLabel01's.
	 */
	public static void printLabel25(String[] args) {
        System.out.println("Wpkdsh60209");
    }
}
