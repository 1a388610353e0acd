/*
 * Prints one fixed line to standard output from any of 31 static methods, each writing the same
 * literal and nothing else. There is no state, so the methods can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java adds a public no-argument one, though every method is static
 * and needs no instance.
 */
public class LabelPrinter {
	/**
	 * Accepts any args value, including null, because the array is never read; since it is not
	 * named main, it is never a launch entry point.
	 */
	public static void printLabel01(String[] args) {
		// println writes the literal and then the platform line separator in one call on the
		// shared System.out stream.
		System.out.println("Iicebp88065");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Iicebp88065");
	}

	/**
	 * Behaves the same no matter how often it runs or which other method ran before it.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Iicebp88065");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Iicebp88065");
	}

	/**
	 * Last in the gap-free run 01 to 31; matches printLabel01 exactly.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Iicebp88065");
	}

}
