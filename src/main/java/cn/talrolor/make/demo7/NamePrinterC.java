/*
 * Prints a fixed text line to standard output through thirty-two static methods that each write
 * the identical literal, so the output cannot tell them apart. There are no fields, so there is no
 * shared state and no required order of calls.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {

	/**
	 * The args array has no effect on the result. The method prints the same line whether it
	 * receives null, an empty array or several strings.
	 */
	public static void printLine1(String[] args) {
		// Each call emits the literal followed by the platform line separator, giving exactly one
		// line per call on the stream System.out refers to at that moment.
		System.out.println("Rsbpra16044");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rsbpra16044");
	}

	/**
	 * Calling printLine1 and then this method prints two identical lines in that order, since both
	 * write the same literal and nothing is kept between calls.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rsbpra16044");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rsbpra16044");
	}

	/**
	 * PrintStream does not throw on a write failure; it sets a flag that checkError reads. This
	 * call therefore returns normally even if the line is not written.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Rsbpra16044");
	}
}
