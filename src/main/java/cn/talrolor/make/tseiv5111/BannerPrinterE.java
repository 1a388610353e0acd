/*
 * Contains 40 static methods that each send a single fixed string literal to System.out as one
 * line. The methods share nothing, with no fields, no calls between them and no use of their
 * String[] parameter, so they may run in any order and any number of times. The method chosen only
 * decides that one line is printed, never which text.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Without a declared constructor the compiler adds a public no-argument one; no member needs an
 * instance, since all are static.
 */
public class BannerPrinterE {
	/**
	 * Any args value, null included, leads to the same output, because the array is not read.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator after the literal, so the next output to System.out
		// starts on a new line.
		System.out.println("Prmlur59351");
	}

	public static void printLine02(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine03(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine04(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine05(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine06(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine07(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine08(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine09(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine10(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine11(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine12(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine13(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine14(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine15(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine16(String[] args) {
		System.out.println("Prmlur59351");
	}

	/**
	 * If System.out has been replaced with System.setOut before this call, the line goes to the
	 * replacement stream rather than the console.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine18(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine19(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine20(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine21(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine22(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine23(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine24(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine25(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine26(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine27(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine28(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine29(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine30(String[] args) {
		System.out.println("Prmlur59351");
	}

	/**
	 * A failed write does not surface here, because PrintStream keeps I/O errors to itself and
	 * only sets a flag that checkError returns.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine32(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine33(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine34(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine35(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine36(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine37(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine38(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine39(String[] args) {
		System.out.println("Prmlur59351");
	}

	public static void printLine40(String[] args) {
		// Same output as printLine01; ten calls to this method yield ten identical lines.
		System.out.println("Prmlur59351");
	}

}
