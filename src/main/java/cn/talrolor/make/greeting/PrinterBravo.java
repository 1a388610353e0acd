/*
 * Provides static methods that each print the fixed string Lirbuj14626 as one line to standard
 * output. They share no state, need no instance and do not depend on call order. Each printer
 * class in this package prints its own distinct literal. A line in the output therefore shows
 * which class wrote it, but not which method in that class.
 */
package cn.talrolor.make.greeting;

public class PrinterBravo {
	/**
	 * Writes Lirbuj14626 plus the line separator. The argument has no effect on the output, so
	 * null or an empty array behaves the same as any other array.
	 */
	public static void printLine01(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine03(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine04(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine05(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine06(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine07(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine08(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine09(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	/**
	 * Gives the same output as every other printLine method in this class. Replacing a call to one
	 * with a call to another leaves the printed text unchanged.
	 */
	public static void printLine10(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine11(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine12(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine13(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine14(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine15(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine16(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine17(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine18(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine19(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	/**
	 * Looks up System.out on each call. If System.setOut has replaced the stream, the line goes to
	 * the new stream.
	 */
	public static void printLine20(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine21(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine22(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine23(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine24(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine25(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine26(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine27(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine28(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine29(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine30(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine31(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine32(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine33(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine34(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine35(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine36(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine37(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine38(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine39(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine40(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine41(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	public static void printLine42(String[] msg) {

		System.out.println("Lirbuj14626");

	}

	/**
	 * Has no return value and throws nothing of its own. The only effect of a call is the one
	 * printed line.
	 */
	public static void printLine43(String[] msg) {

		System.out.println("Lirbuj14626");

	}

}
