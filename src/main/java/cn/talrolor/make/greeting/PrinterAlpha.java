/*
 * Provides nine static methods that each print the fixed string Kskgyy55912 as one line to
 * standard output. They hold no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {
	/**
	 * Prints the same line for any msg, including null or an empty array.
	 */
	public static void printLine01(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine03(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine04(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine05(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine06(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine07(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine08(String[] msg) {

		System.out.println("Kskgyy55912");

	}

	public static void printLine09(String[] msg) {

		System.out.println("Kskgyy55912");

	}

}
