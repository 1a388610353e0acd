/*
 * Thirty-five static methods, printLine01 to printLine35, each print one fixed string literal with
 * a line separator to System.out. This literal differs from the ones printed by the other
 * NamePrint classes, so output lines show which class produced them. The methods ignore their
 * String[] argument, keep no state and depend on no call order, so any subset can be called in any
 * sequence with the same per-call result.
 */
package cn.talrolor.make.sample4;

public class NamePrintB {

	/**
	 * The args parameter is never read, so passing null is no different from passing an empty
	 * array; each call emits exactly one line.
	 */
	public static void printLine01(String[] args) {
		// Output follows the current System.out, so redirecting that stream with System.setOut
		// changes where this line goes.
		System.out.println("Mjlymh36152");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mjlymh36152");
	}

	public static void printLine34(String[] args) {
		System.out.println("Mjlymh36152");
	}

	/**
	 * Last of the consecutive run from 01 to 35; its body matches every other method in the class.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Mjlymh36152");
	}
}
