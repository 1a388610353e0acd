/*
 * Prints one fixed line of text to standard output from each of forty-one static methods. All of
 * them write the same literal, so the printed text cannot show which one was called. There are no
 * fields, so nothing is shared between calls and no call order is required.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {

	/**
	 * Whatever is passed as args, including null or an empty array, the same line is printed,
	 * because the parameter is never read.
	 */
	public static void printLine1(String[] args) {
		// Each call writes the literal plus the platform line separator to the stream System.out
		// holds at that moment, giving one line per call.
		System.out.println("Uauswd6283");
	}

	public static void printLine2(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine3(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine4(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine5(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine6(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine7(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine8(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine9(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uauswd6283");
	}

	/**
	 * Calling this three times prints three identical lines, and nothing counts or limits the
	 * calls.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine20(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine21(String[] args) {
		System.out.println("Uauswd6283");
	}

	/**
	 * No other method has to run first. This one works on the very first call because there is no
	 * state to prepare.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine23(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine29(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine30(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine31(String[] args) {
		System.out.println("Uauswd6283");
	}

	/**
	 * Redirecting with System.setOut before the call sends this line to the new stream, because
	 * System.out is read on each call.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine33(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine34(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine35(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine36(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine37(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine38(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine39(String[] args) {
		System.out.println("Uauswd6283");
	}

	public static void printLine40(String[] args) {
		System.out.println("Uauswd6283");
	}

	/**
	 * Write failures do not surface as exceptions, since PrintStream records them for checkError.
	 * This call returns normally even if nothing reached the output.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Uauswd6283");
	}
}
