/*
 * Thirty-one static methods each write one fixed line to standard output and return nothing. None
 * of them reads msg, holds state or calls another method, so they can be called in any order and
 * as often as needed.
 */
package cn.talrolor.make.sample2;

/**
 * 输出字符串
 */
public class StringPrinter {

	//输出字符串
	public static void printString01(final String[] msg) {
		// A null or empty array gives the same line and no exception, because the array is never
		// touched.
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString02(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString03(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString04(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString05(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString06(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString07(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString08(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString09(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString10(final String[] msg) {
		// No StringPrinter instance is needed; the class keeps only the implicit no-argument
		// constructor.
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString11(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString12(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString13(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString14(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString15(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString16(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString17(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString18(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString19(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString20(final String[] msg) {
		// The line goes to the current System.out, so an earlier System.setOut sends the output of
		// every method here to the new stream.
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString21(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString22(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString23(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString24(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString25(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString26(final String[] msg) {
		// println writes the literal and then the line separator, so each call ends on its own
		// line.
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString27(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString28(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString29(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString30(final String[] msg) {
		System.out.println("Ubqdwb25314");
	}

	//输出字符串
	public static void printString31(final String[] msg) {
		// This last method prints the same literal as the other thirty; editing the text in one
		// place leaves the rest unchanged.
		System.out.println("Ubqdwb25314");
	}

}
