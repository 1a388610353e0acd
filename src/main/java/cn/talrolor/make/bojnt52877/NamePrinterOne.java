/*
 * Supplies twenty-six static methods that each print the constant Jrxkep96901 as a single line on
 * standard output. They share no state, read no input and return nothing, so any of them can be
 * called at any time without an instance.
 */
package cn.talrolor.make.bojnt52877;

public class NamePrinterOne {
	/**
	 * arguments is unused, so passing null, an empty array or several strings prints the same
	 * single line.
	 */
	public static void printName01(String[] arguments) {
		// A write failure throws nothing here; PrintStream keeps it in an error flag that
		// System.out.checkError() reports.
		System.out.println("Jrxkep96901");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName08(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName09(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	/**
	 * This is not an entry point despite the String[] parameter, since the Java launcher looks
	 * only for a method named main.
	 */
	public static void printName10(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName11(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName12(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName13(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName14(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName15(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName16(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName17(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName18(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName19(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName20(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName21(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName22(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName23(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName24(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	public static void printName25(String[] arguments) {
		System.out.println("Jrxkep96901");
	}

	/**
	 * Repeated calls print the line again each time; nothing records that a call already happened.
	 */
	public static void printName26(String[] arguments) {
		System.out.println("Jrxkep96901");
	}
}
