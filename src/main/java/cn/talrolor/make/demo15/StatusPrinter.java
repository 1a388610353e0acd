/*
 * Seventeen static methods, printName01 to printName17, each print one identical fixed line to
 * System.out and then return. No state is held, so they run in any order, and the array argument,
 * even null, leaves the output unchanged.
 */
package cn.talrolor.make.demo15;

public class StatusPrinter {

	/**
	 * Each call produces exactly one line, so calling all seventeen in sequence prints seventeen
	 * identical lines.
	 */
	public static void printName01(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName02(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName03(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName04(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName05(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName06(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName07(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName08(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName09(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName10(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName11(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName12(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName13(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName14(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName15(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName16(String[] args) {

		System.out.println("Rxmvag94909");

	}

	public static void printName17(String[] args) {

		// The literal is repeated in every method rather than shared, so a text change must be
		// made seventeen times.
		System.out.println("Rxmvag94909");

	}

}
