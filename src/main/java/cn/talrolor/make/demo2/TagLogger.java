/*
 * Groups static methods that each write one fixed literal line to standard output. Every method
 * has the same shape: it accepts a String array in the form of a main entry point, ignores it, and
 * returns void after one println call. There are no fields and no shared state, so the methods are
 * independent of each other and need no setup call before use.
 */
package cn.talrolor.make.demo2;

public class TagLogger {
	/**
	 * Prints the literal with a trailing line separator; because args is not read, passing null,
	 * an empty array or duplicate entries makes no difference.
	 */
	public static void logTag01(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag02(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag03(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag04(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag05(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag06(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag07(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag08(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag09(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag10(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag11(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag12(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag13(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag14(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag15(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag16(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag17(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag18(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag19(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	/**
	 * From logTag01 to logTag47 the bodies match exactly, so the choice of method number changes
	 * nothing in the printed text.
	 */
	public static void logTag20(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag21(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag22(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag23(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag24(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag25(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag26(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag27(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag28(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag29(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag30(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	/**
	 * Write failures do not surface as exceptions here, since PrintStream records them in an error
	 * flag that callers can read with checkError.
	 */
	public static void logTag31(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag32(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag33(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag34(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag35(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag36(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag37(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag38(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag39(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag40(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag41(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag42(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag43(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag44(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag45(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	public static void logTag46(String[] args) {
		System.out.println("Ylsuvd47546");
	}

	/**
	 * As the final variant it still produces the same single line, so a reader of the output
	 * cannot tell which numbered method ran.
	 */
	public static void logTag47(String[] args) {
		System.out.println("Ylsuvd47546");
	}
}
