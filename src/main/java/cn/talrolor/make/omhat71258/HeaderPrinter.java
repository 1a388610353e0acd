/*
 * Prints the same fixed line to standard output from several static methods that ignore their
 * argument arrays and share no state.
 */
package cn.talrolor.make.omhat71258;

public class HeaderPrinter {
	/**
	 * Each call prints exactly one line; a null args is fine because it is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hprmqo15125");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hprmqo15125");
	}
}
