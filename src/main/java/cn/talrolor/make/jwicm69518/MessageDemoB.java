/*
 * Provides nineteen static methods that each print one fixed string literal to System.out; the
 * literal differs from the ones the other MessageDemo classes print. The methods keep no state and
 * need neither an instance nor a call order.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoB {

	/**
	 * The String[] argument is never read, so any value, null included, gives the same single line
	 * of output.
	 */
	public static void printName01(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName07(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName08(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName09(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	/**
	 * Calling printName10 twice writes two identical lines, and the methods in this class differ
	 * only in name.
	 */
	public static void printName10(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName11(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName12(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName13(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName14(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName15(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName16(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName17(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName18(String[] agrs) {

		System.out.println("Oaxfuw2762");
	}

	public static void printName19(String[] agrs) {

		// Output goes to whatever System.out is at call time, so a stream installed with
		// System.setOut receives it.
		System.out.println("Oaxfuw2762");
	}

}
