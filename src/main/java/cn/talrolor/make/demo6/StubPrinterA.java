/*
 * Holds thirty-one static methods, printLine01 through printLine31, that each print one fixed
 * string followed by a line separator to standard output. No fields exist, so there is no shared
 * state and no required call order. Calling the same method twice simply prints the line twice.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so creating an instance through the implicit constructor gives access to
 * nothing extra.
 */
public class StubPrinterA {
	
	/**
	 * Output depends only on the literal below; args may be null or empty without changing it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nejhgg69482");
	}

	/**
	 * From printLine01 to printLine31 the bodies match exactly, so callers cannot tell the methods
	 * apart by their output.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nejhgg69482");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nejhgg69482");
	}

	/**
	 * Closes the set of thirty-one; any change to the printed text must be repeated across all of
	 * them to keep the output uniform.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Nejhgg69482");
	}

}
