/*
 * Provides static methods that each print the fixed string Lmmtoc65942 as one line to standard
 * output. They have no state, no return value and no dependence on call order.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {
	/**
	 * Writes Lmmtoc65942 plus the line separator. The output is the same whether msg is null,
	 * empty or filled.
	 */
	public static void printLine01(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine03(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine04(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine05(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine06(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine07(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine08(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine09(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine10(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine11(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine12(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine13(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine14(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	public static void printLine15(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

	/**
	 * Behaves exactly like every other printLine method in this class.
	 */
	public static void printLine16(String[] msg) {

		System.out.println("Lmmtoc65942");

	}

}
