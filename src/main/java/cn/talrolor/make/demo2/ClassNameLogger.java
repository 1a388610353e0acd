/*
 * Holds static methods that each print the same fixed text line to standard output and return
 * nothing. None reads its argument array or keeps any state, so they can be called in any order,
 * any number of times, and even with a null array.
 */
package cn.talrolor.make.demo2;

public class ClassNameLogger {
	/**
	 * Takes a String array shaped like a main entry point but never reads it; each call writes the
	 * literal followed by the platform line separator through System.out.println.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Xkplaw36289");
	}

	/**
	 * The variants numbered 01 to 18 have identical bodies, so switching a caller from one to
	 * another changes no output.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Xkplaw36289");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Xkplaw36289");
	}
}
