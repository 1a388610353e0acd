/*
 * Prints a single fixed line to standard output from each of its twenty-eight static methods. All
 * of them print one shared literal, which differs from the literals printed by the other printer
 * classes in this package. No state is kept, so the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.demo7;

public class ConsoleLabelPrinter {

	/**
	 * Takes a String array that the body never reads, so null, empty or filled arrays all produce
	 * one line holding the literal.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Keoken30703");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Keoken30703");
	}

	/**
	 * Final method. Calling it twice prints the line twice, since nothing records that the label
	 * was already printed.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Keoken30703");
	}

}
