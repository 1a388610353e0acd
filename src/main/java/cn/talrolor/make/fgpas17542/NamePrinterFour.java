/*
 * Provides fifteen static methods, printLabel01 to printLabel15, each writing the fixed label
 * Uxyrch98391 as one line to standard output. There are no fields, so repeated or reordered calls
 * always give the same output.
 */
package cn.talrolor.make.fgpas17542;

public class NamePrinterFour {
	/**
	 * Ignores ss, including null. All fifteen methods have this same body, so changing the label
	 * means editing each one of them.
	 */
	public static void printLabel01(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel04(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel05(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel06(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel07(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel08(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel09(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel10(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel11(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel12(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel13(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel14(String[] ss) {
		System.out.println("Uxyrch98391");
	}
	public static void printLabel15(String[] ss) {
		// Highest-numbered printer here; the output does not show which method wrote it.
		System.out.println("Uxyrch98391");
	}
}
