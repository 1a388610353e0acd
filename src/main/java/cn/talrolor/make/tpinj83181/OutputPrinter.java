/*
 * Groups static methods that each print the same fixed literal as one line on standard output. The
 * class declares no fields, so every method is independent of the rest and of earlier calls, and
 * any of them can be used wherever another is.
 */
package cn.talrolor.make.tpinj83181;

public class OutputPrinter {
	/**
	 * The String array parameter is not read, so callers may pass null, an empty array or
	 * forwarded command-line arguments with the same single line as the result.
	 */
	public static void printOutput1(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput2(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput3(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput4(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput5(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput6(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput7(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput8(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput9(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Obqyyo59720");
	}

	/**
	 * Calling printOutput16 then printOutput17 writes the literal twice on consecutive lines; no
	 * counter or flag records that either ran.
	 */
	public static void printOutput16(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput21(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput25(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput26(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Obqyyo59720");
	}

	public static void printOutput29(String[] args) {
		System.out.println("Obqyyo59720");
	}

	/**
	 * The line goes to the stream that System.out refers to when this runs, so replacing it with
	 * System.setOut captures this method's output along with the rest.
	 */
	public static void printOutput30(String[] args) {
		System.out.println("Obqyyo59720");
	}

}
