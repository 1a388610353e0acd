/*
 * Provides thirty-one static methods, printBravo01 to printBravo31, that each print one fixed line
 * to standard output and then return. They keep no state, read no arguments and call nothing but
 * println, so each call is independent of every other call and of the order in which they are
 * made.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {

	/**
	 * The args array is ignored, so callers may pass null or an empty array; three calls to this
	 * method produce exactly three identical lines.
	 */
	public static void printBravo01(String[] args) {
		// The stream is looked up through System.out on every call, so a replacement installed
		// with System.setOut receives these lines, and each one ends with the platform line
		// separator.
		System.out.println("Odwhjp53777");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo20(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo21(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo22(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo23(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo24(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo25(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo26(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo27(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo28(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo29(String[] args) {
		System.out.println("Odwhjp53777");
	}

	public static void printBravo30(String[] args) {
		System.out.println("Odwhjp53777");
	}

	/**
	 * The final method repeats the same body as the other thirty; the literal appears in each, so
	 * all thirty-one must change together.
	 */
	public static void printBravo31(String[] args) {
		System.out.println("Odwhjp53777");
	}

}
