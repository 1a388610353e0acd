/*
 * Prints one fixed line of text to standard output from each of 33 static methods that take a
 * String array and return nothing. Every method prints the same text. They keep no state, need no
 * instance of the class and do not call each other, so they can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.tfreq60826;

public class AlphaPrinter {
	/**
	 * The output does not depend on args. A null array, an empty one and a filled one all give the
	 * same single line, and the argument never causes an exception.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName02(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName03(String[] args) {
		System.out.println("Oqasyd87559");
	}

	/**
	 * The text goes to whatever stream System.out holds at the moment of the call. Code that
	 * replaces it with System.setOut beforehand, as a test might, captures this line instead of
	 * the console.
	 */
	public static void printName04(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName05(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName06(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName07(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName08(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName09(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName10(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName11(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName12(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName13(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName14(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName15(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName16(String[] args) {
		System.out.println("Oqasyd87559");
	}

	/**
	 * A second call to this method, or a call to any other method here, adds another line after
	 * this one in call order; nothing is overwritten or merged.
	 */
	public static void printName17(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName18(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName19(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName20(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName21(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName22(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName23(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName24(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName25(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName26(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName27(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName28(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName29(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName30(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName31(String[] args) {
		System.out.println("Oqasyd87559");
	}

	public static void printName32(String[] args) {
		System.out.println("Oqasyd87559");
	}

	/**
	 * This prints the same text as printName01, so calling printName01 and then printName33 gives
	 * two identical lines, and the output alone cannot show which method ran.
	 */
	public static void printName33(String[] args) {
		System.out.println("Oqasyd87559");
	}
}
