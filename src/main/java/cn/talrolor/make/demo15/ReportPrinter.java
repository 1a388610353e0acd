/*
 * Offers thirty-one static methods, printName01 through printName31, each of which prints the same
 * fixed literal and a line separator to standard output. With no fields, the methods share no
 * state and impose no call order; calling printName05 then printName02 yields two identical lines,
 * just as the reverse does. The String[] parameter does not affect output, so null is accepted.
 */
package cn.talrolor.make.demo15;

public class ReportPrinter {

	/**
	 * Matches the main signature in shape but not in name, so it is reached only through an
	 * explicit ReportPrinter.printName01(...) call.
	 */
	public static void printName01(String[] args) {

		// The string is a compile-time constant, so every method in this class refers to the same
		// interned String instance.
		System.out.println("Rxbpec61090");

	}

	public static void printName02(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName03(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName04(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName05(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName06(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName07(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName08(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName09(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName10(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName11(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName12(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName13(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName14(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName15(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName16(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName17(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName18(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName19(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName20(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName21(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName22(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName23(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName24(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName25(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName26(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName27(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName28(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName29(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName30(String[] args) {

		System.out.println("Rxbpec61090");

	}

	public static void printName31(String[] args) {

		// Editing the text in one method alone would make this class print two different lines
		// depending on which method is called, since no constant ties the thirty-one literals
		// together.
		System.out.println("Rxbpec61090");

	}

}
