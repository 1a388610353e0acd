/*
 * Static methods that each write the same fixed text literal, followed by a line separator, to
 * standard output. The class has no fields, so the methods share no state, need no instance and
 * may be called in any order. PrintStream's println locks the stream, so concurrent calls from
 * several threads do not split a line.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit public no-argument constructor exists, so instances can be created but hold
 * nothing; the methods are reached through the class name.
 */
public class StaticPrinterOne {
	/**
	 * labelList does not affect the output: null, empty and filled arrays all produce the
	 * identical line, and nothing is thrown for null.
	 */
	public static void printOneLabel01(String[] labelList) {
		// The literal is printed as written; nothing is built from labelList or from any other
		// input.
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel02(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel03(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel04(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel05(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel06(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel07(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel08(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel09(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel10(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel11(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel12(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel13(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel14(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel15(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel16(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel17(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel18(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel19(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel20(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel21(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel22(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel23(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel24(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel25(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel26(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel27(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel28(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel29(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel30(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel31(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel32(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel33(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	public static void printOneLabel34(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}

	/**
	 * Behaves exactly like the other methods of this class; no method here calls another, so
	 * removing one affects only its outside callers.
	 */
	public static void printOneLabel35(String[] labelList) {
		System.out.println("Ncxnbb8672");
	}
}
