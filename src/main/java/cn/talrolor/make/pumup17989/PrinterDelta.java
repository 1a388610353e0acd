/*
 * Holds forty-five static methods, and each writes the same fixed line to standard output and
 * returns nothing. The methods share no fields and do not call each other, and none reads its args
 * parameter. As a result, any call is independent of the others: it can be made in any order, any
 * number of times, and each time it adds one line to the output.
 */
package cn.talrolor.make.pumup17989;

/**
 * Contains only static methods and has no explicit constructor. No state is kept between calls.
 */
public class PrinterDelta {
	/**
	 * The parameter is not read, so null, an empty array or any other array yields the same single
	 * printed line.
	 */
	public static void printDelta01(String args[]) {
		// Because Java interns string literals, all forty-five methods refer to one String object
		// for this text. Editing the text in one method leaves the others printing the old value.
		String message = "Lmvpcc50106";
		// The line is written to the System.out stream current at call time, then the system line
		// separator is appended. Redirecting System.out before the call redirects this line too.
		System.out.println(message);
		// The trailing return has no effect beyond ending the method, which the closing brace
		// would do anyway.
		return;
	}

	public static void printDelta02(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta03(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta04(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta05(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta06(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta07(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta08(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta09(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta10(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta11(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta12(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta13(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta14(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	/**
	 * Identical in effect to printDelta01. Calling several of these in a row prints the same line
	 * once per call, with no separator beyond the line break.
	 */
	public static void printDelta15(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta16(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta17(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta18(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta19(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta20(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta21(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta22(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta23(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta24(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta25(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta26(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta27(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta28(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta29(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	/**
	 * If System.out cannot write, PrintStream records the failure internally rather than throwing.
	 * This method completes normally either way and cannot report the error.
	 */
	public static void printDelta30(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta31(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta32(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta33(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta34(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta35(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta36(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta37(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta38(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta39(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta40(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta41(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta42(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta43(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	public static void printDelta44(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}

	/**
	 * Last numbered method. Nothing in this class enumerates the series, so renumbering or
	 * removing methods affects only code that names them directly.
	 */
	public static void printDelta45(String args[]) {
		String message = "Lmvpcc50106";
		System.out.println(message);
		return;
	}
}
