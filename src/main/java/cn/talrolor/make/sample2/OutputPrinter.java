/*
 * Thirty static methods each print the same fixed line to standard output and return. They ignore
 * the contents of msg, hold no fields and do not call each other, so the order and number of calls
 * change only how many identical lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * 输出打印
 */
public class OutputPrinter {

	//输出打印
	public static void printOutput01(final String[] msg) {
		// The array is never dereferenced, so null or empty input still prints the line without an
		// exception.
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput02(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput03(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput04(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput05(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput06(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput07(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput08(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput09(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput10(final String[] msg) {
		// Static methods need no OutputPrinter object; callers reach them through the class name.
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput11(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput12(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput13(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput14(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput15(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput16(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput17(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput18(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput19(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput20(final String[] msg) {
		// The destination is whatever System.out refers to when the call runs, so replacing it
		// with System.setOut changes where every method here writes.
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput21(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput22(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput23(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput24(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput25(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput26(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput27(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput28(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput29(final String[] msg) {
		System.out.println("Upaixe85757");
	}

	//输出打印
	public static void printOutput30(final String[] msg) {
		// This final method prints the same literal as the other twenty-nine, so a change to the
		// text must be made in each method to stay consistent.
		System.out.println("Upaixe85757");
	}

}
