/*
 * Supplies thirty-nine static methods, printCharlie01 through printCharlie39, each of which writes
 * the same fixed text as a single line to standard output. None takes input from its args
 * parameter or from any field, none returns a value, and no instance of the class is involved, so
 * they may be called in any order, from any thread, with one line written per call.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {

	/**
	 * args is never consulted: a null array, an empty array and an array of any length all lead to
	 * the same single printed line.
	 */
	public static void printCharlie01(String[] args) {
		// Because System.out is resolved at call time, redirecting it with System.setOut before
		// calling, as a test might, sends this line to the new stream; println ends the text with
		// the platform line separator.
		System.out.println("Ontcdi99533");
	}

	/**
	 * Each method repeats the literal itself instead of referring to one shared constant, so
	 * editing the output means touching all thirty-nine bodies.
	 */
	public static void printCharlie02(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie13(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie15(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie23(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie24(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie25(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie26(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie27(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie28(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie29(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie30(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie31(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie32(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie33(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie34(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie35(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie36(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie37(String[] args) {
		System.out.println("Ontcdi99533");
	}

	public static void printCharlie38(String[] args) {
		System.out.println("Ontcdi99533");
	}

	/**
	 * The last method matches printCharlie01 in every respect, one println of the same text and no
	 * other effect.
	 */
	public static void printCharlie39(String[] args) {
		System.out.println("Ontcdi99533");
	}

}
