/*
 * Prints one fixed line to standard output from any of twenty-five static methods. All of them
 * write the same literal and there are no fields or shared state, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {

	/**
	 * Output is the same for any args value, including null or an empty array, because the method
	 * body does not read it.
	 */
	public static void printLine1(String[] args) {
		// Writes to the stream System.out holds when the call runs, so an earlier System.setOut
		// redirects the line.
		System.out.println("Sjenvf97633");
	}

	public static void printLine2(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine3(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine4(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine5(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine6(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine7(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine8(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine9(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sjenvf97633");
	}

	/**
	 * Two calls here print two identical lines, and nothing counts or limits repeated calls.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sjenvf97633");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sjenvf97633");
	}

	/**
	 * A write failure is recorded for checkError instead of being thrown, so the call returns
	 * normally.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Sjenvf97633");
	}
}
