/*
 * Gives nineteen static methods that each print the literal Kjrbwe72269 on its own line to
 * standard output. The methods keep no state, ignore their argument and do not call one another,
 * so any subset can be called in any order.
 */
package cn.talrolor.make.bojnt52877;

public class NamePrinterTwo {
	/**
	 * Null is accepted for arguments because the array is never dereferenced.
	 */
	public static void printName01(String[] arguments) {
		// The stream used is the one in System.out at the moment of the call, so tests can capture
		// the line via System.setOut.
		System.out.println("Kjrbwe72269");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName08(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName09(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName10(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName11(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName12(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName13(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName14(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName15(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName16(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName17(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	public static void printName18(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}

	/**
	 * Each call prints again; there is no guard against repeated output.
	 */
	public static void printName19(String[] arguments) {
		System.out.println("Kjrbwe72269");
	}
}
