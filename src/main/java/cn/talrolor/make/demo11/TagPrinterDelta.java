/*
 * Twenty-two static methods that each write one fixed line to standard output. They share no
 * state, so they can be called in any order and any number of times. A full pass writes 22
 * identical lines.
 */
package cn.talrolor.make.demo11;

public class TagPrinterDelta {

	/**
	 * Output is the literal plus the line separator. The args array, even null, does not change
	 * it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iudbus4929");
	}

	/**
	 * Write failures do not propagate; PrintStream keeps them for checkError.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iudbus4929");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iudbus4929");
	}

	/**
	 * This closes the set: calling printLine01 through printLine22 once each writes 22 lines.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Iudbus4929");
	}
}
