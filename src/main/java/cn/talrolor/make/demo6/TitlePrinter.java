/*
 * Groups thirty-nine static methods that each print one fixed token per call to standard output,
 * ending with the line separator. There are no fields, so the methods neither read nor change
 * shared state and may run in any order. For example, calling showTitle5 and then showTitle2
 * prints the same two lines as calling them in the reverse order. Everything is static, so no
 * instance is ever needed.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
	/**
	 * No showTitle method reads the args parameter, so passing null, an empty array or several
	 * strings yields the same single line.
	 */
	public static void showTitle1(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle2(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle3(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle4(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle5(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle6(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle7(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle8(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle9(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle10(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle11(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle12(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle13(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle14(String[] args) {
		System.out.println("Sjntqe73418");
	}

	/**
	 * Because println writes through System.out, a test can capture the output by swapping the
	 * stream with System.setOut before the call.
	 */
	public static void showTitle15(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle16(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle17(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle18(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle19(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle20(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle21(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle22(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle23(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle24(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle25(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle26(String[] args) {
		System.out.println("Sjntqe73418");
	}

	/**
	 * Each call costs one println, and the literal is a compile-time constant, so no string is
	 * built per call.
	 */
	public static void showTitle27(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle28(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle29(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle30(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle31(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle32(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle33(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle34(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle35(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle36(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle37(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle38(String[] args) {
		System.out.println("Sjntqe73418");
	}

	public static void showTitle39(String[] args) {
		// This final method behaves exactly like the first, and nothing in the class depends on
		// which numbered variant is called.
		System.out.println("Sjntqe73418");
	}

}
