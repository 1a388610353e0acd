/*
 * Provides static methods that each print the fixed string Lthlmy58859 as one line to standard
 * output. The class has no fields, so no method affects another. The methods may be called in any
 * order or concurrently.
 */
package cn.talrolor.make.greeting;

public class PrinterFoxtrot {
	/**
	 * Writes Lthlmy58859 plus the line separator. msg has no effect on the output, so null or an
	 * empty array gives the same line.
	 */
	public static void printLine01(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine03(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine04(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine05(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine06(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine07(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine08(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine09(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine10(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine11(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine12(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine13(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine14(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine15(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine16(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine17(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine18(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine19(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine20(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	public static void printLine21(String[] msg) {

		System.out.println("Lthlmy58859");

	}

	/**
	 * Like each method in this class, the only effect is one line on the current System.out
	 * stream.
	 */
	public static void printLine22(String[] msg) {

		System.out.println("Lthlmy58859");

	}

}
