/*
 * Prints one fixed line of text to standard output from each of 23 static methods, which all print
 * the same text, share no state and may be called in any order, one line per call.
 */
package cn.talrolor.make.tfreq60826;

public class GammaPrinter {
	/**
	 * args has no effect on the output; null or an empty array gives the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName02(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName03(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName04(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName05(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName06(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName07(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName08(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName09(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName10(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName11(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName12(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName13(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName14(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName15(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName16(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName17(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName18(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName19(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName20(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName21(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	public static void printName22(String[] args) {
		System.out.println("Oyjwbd3886");
	}

	/**
	 * Same text as printName01. Calls to different methods here cannot be told apart in the
	 * output.
	 */
	public static void printName23(String[] args) {
		System.out.println("Oyjwbd3886");
	}
}
