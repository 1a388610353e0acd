/*
 * Thirty-four static methods each print the same fixed line with System.out.println and return.
 * None uses its values argument, a field or another method, so calls are independent, need no
 * instance and may come in any order or repeat freely.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterThree {

	/**
	 * Because values is never touched, a caller may pass null, an empty array or a command-line
	 * style array and get the same single line of output.
	 */
	public static void printName1(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName2(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName3(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName4(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName5(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName6(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName7(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName8(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName9(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName10(String[] values) {
		System.out.println("Fegqbx10470");
	}

	/**
	 * println appends the line separator after the text, so two calls here produce two separate
	 * lines rather than one joined line.
	 */
	public static void printName11(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName12(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName13(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName14(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName15(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName16(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName17(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName18(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName19(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName20(String[] values) {
		System.out.println("Fegqbx10470");
	}

	/**
	 * The printed literal is the same in every method of this class, so console output cannot tell
	 * printName21 apart from printName1.
	 */
	public static void printName21(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName22(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName23(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName24(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName25(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName26(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName27(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName28(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName29(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName30(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName31(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName32(String[] values) {
		System.out.println("Fegqbx10470");
	}

	public static void printName33(String[] values) {
		System.out.println("Fegqbx10470");
	}

	/**
	 * Nothing is returned and no state changes, so the only observable result of a call is one
	 * more line on standard output.
	 */
	public static void printName34(String[] values) {
		System.out.println("Fegqbx10470");
	}

}
