/*
 * Fourteen static methods each print the same fixed line to standard output; none keeps state, so
 * calls can come in any order and each adds one line.
 */
package cn.talrolor.make.demo7;

public class ZetaBannerPrinter {

	/**
	 * Null, empty or filled arrays all print the same line without error.
	 */
	public static void printOutput01(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Iiqxmn6833");
	}

	/**
	 * Last method; calling all fourteen once prints fourteen identical lines.
	 */
	public static void printOutput14(String[] args) {
		System.out.println("Iiqxmn6833");
	}

}
