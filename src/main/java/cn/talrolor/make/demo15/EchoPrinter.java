/*
 * Supplies twenty-three static methods, printName01 to printName23, that share one body: write a
 * fixed literal and a line separator to System.out. The class holds no fields, so calls are
 * independent and can come in any order and repeat freely. The array argument is never consulted,
 * so null or empty input prints the same line.
 */
package cn.talrolor.make.demo15;

public class EchoPrinter {

	/**
	 * System.out is a PrintStream, which records write errors in its error flag rather than
	 * throwing, so a failed write passes silently here unless checkError is consulted.
	 */
	public static void printName01(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName02(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName03(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName04(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName05(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName06(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName07(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName08(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName09(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName10(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName11(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName12(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName13(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName14(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName15(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName16(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName17(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName18(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName19(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName20(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName21(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName22(String[] args) {

		System.out.println("Rvfujd25455");

	}

	public static void printName23(String[] args) {

		// Last of the twenty-three; the text here must match the others if the methods are to stay
		// interchangeable.
		System.out.println("Rvfujd25455");

	}

}
