/*
 * Holds thirteen static methods, each printing the same fixed string literal as one line on
 * standard output. There is no state, so call order does not matter.
 */
package cn.talrolor.make.samples;

public class SampleHelperFour {
	/**
	 * Ignores args entirely, so passing null is accepted and gives the same line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jqpgjv52867");
	}

	/**
	 * Each call emits a full line, so calling this method three times yields three identical
	 * lines.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Jqpgjv52867");
	}
}
