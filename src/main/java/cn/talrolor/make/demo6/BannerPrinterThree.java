/*
 * Twenty-one static methods, printBanner1 to printBanner21, each print one fixed literal line to
 * System.out. No fields exist and no method calls another, so each call is self-contained: its
 * only effect is one line on the current standard output stream.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterThree {
	/**
	 * The args array is not consulted, so null, an empty array and a full array all give the same
	 * single line. println appends the platform line separator after the literal.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	/**
	 * Methods in the middle of the set, such as printBanner9, are exactly like the first one.
	 * Choosing between them does not change the output.
	 */
	public static void printBanner9(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Wrjmwe40664");
	}
	public static void printBanner21(String[] args) {
		// printBanner21 is the last of the set. Calling it twice writes two identical lines, one
		// per call.
		System.out.println("Wrjmwe40664");
	}
}
