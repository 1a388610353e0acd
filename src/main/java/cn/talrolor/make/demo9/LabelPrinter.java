/*
 * Thirty-two static methods, printLabel01 to printLabel32, each send the same fixed string
 * followed by a line separator to System.out. The class holds no fields, so no call depends on an
 * earlier one, and no method calls another. The String array parameter is never read, so any
 * array, including null or an empty one, gives the same single line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared; Java supplies a default public constructor, and the resulting
 * object has no state.
 */
public class LabelPrinter {

	/**
	 * Prints one line per call; arr is ignored, so the output for new String[0] and for null is
	 * the same.
	 */
	public static void printLabel01(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel02(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel03(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel04(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel05(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel06(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel07(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel08(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel09(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel10(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel11(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel12(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel13(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel14(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel15(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel16(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel17(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel18(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel19(String[] arr) {
		System.out.println("Guiivy11355");
	}
	/**
	 * Returns void; the printed line is the whole effect, so a caller that needs the text must
	 * capture System.out.
	 */
	public static void printLabel20(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel21(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel22(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel23(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel24(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel25(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel26(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel27(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel28(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel29(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel30(String[] arr) {
		System.out.println("Guiivy11355");
	}
	public static void printLabel31(String[] arr) {
		System.out.println("Guiivy11355");
	}
	/**
	 * Final method in the series; its body matches printLabel01 exactly.
	 */
	public static void printLabel32(String[] arr) {
		System.out.println("Guiivy11355");
	}
		
}
