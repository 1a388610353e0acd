/*
 * Static methods that each write the same fixed literal as one line to standard output, with no
 * fields, no return values and no calls between them. Because nothing is stored, the methods can
 * run in any order or from several threads. The only effect of a call is the line sent to
 * System.out, so a stream set with System.setOut before a call receives that line.
 */
package cn.talrolor.make.samples;

/**
 * The class is public with a default constructor, but every member is static, so callers use the
 * class name rather than an instance.
 */
public class StaticPrinterTwo {
	/**
	 * The labelList argument plays no part in the result: a call with null prints the same line as
	 * a call with a populated array.
	 */
	public static void printTwoLabel01(String[] labelList) {
		// This literal differs from those printed by StaticPrinterOne and StaticPrinterThree, so
		// their lines can be told apart in shared output.
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel02(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel03(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel04(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel05(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel06(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel07(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel08(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel09(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel10(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel11(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel12(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel13(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel14(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel15(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel16(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel17(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel18(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel19(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel20(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel21(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel22(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel23(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel24(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel25(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel26(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel27(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel28(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel29(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel30(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel31(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel32(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel33(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel34(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel35(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel36(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel37(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel38(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	public static void printTwoLabel39(String[] labelList) {
		System.out.println("Nvewpm39497");
	}

	/**
	 * Like the other methods here, it prints exactly one line per call; if System.out has failed,
	 * PrintStream sets its error flag instead of throwing, so the caller sees no exception.
	 */
	public static void printTwoLabel40(String[] labelList) {
		System.out.println("Nvewpm39497");
	}
}
