/*
 * Offers fifteen static methods that each print the same fixed text on its own line to standard
 * output. They share no state and ignore their argument, so any sequence of calls gives one
 * identical line per call.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterD {

	/**
	 * Same body throughout printLabel01 to printLabel15. args may be null because it is never
	 * read.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel12(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel13(String[] args) {
        System.out.println("Wutjyb52964");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Wutjyb52964");
    }

	/**
	 * Last method. Calling it and printLabel01 gives two identical lines.
	 */
	public static void printLabel15(String[] args) {
        System.out.println("Wutjyb52964");
    }
}
