/*
 * Provides static methods that each print the fixed string Livhxv9290 as one line to standard
 * output. There are no fields, so the methods share no state and can be called from anywhere, in
 * any order. The literal differs from the one in each other printer class, so output lines can be
 * traced back to this class.
 */
package cn.talrolor.make.greeting;

public class PrinterCharlie {
	/**
	 * Writes Livhxv9290 plus the line separator, whatever msg holds. A null or empty array gives
	 * the same result.
	 */
	public static void printLine01(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine03(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine04(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine05(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine06(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine07(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine08(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine09(String[] msg) {

		System.out.println("Livhxv9290");

	}

	/**
	 * Matches every other method in this class. Changing the literal here alone would make this
	 * method's output differ from the rest of the class.
	 */
	public static void printLine10(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine11(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine12(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine13(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine14(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine15(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine16(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine17(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine18(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine19(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine20(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine21(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine22(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine23(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine24(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine25(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine26(String[] msg) {

		System.out.println("Livhxv9290");

	}

	public static void printLine27(String[] msg) {

		System.out.println("Livhxv9290");

	}

	/**
	 * The only effect is one line on standard output. Calling the method twice prints the line
	 * twice.
	 */
	public static void printLine28(String[] msg) {

		System.out.println("Livhxv9290");

	}

}
