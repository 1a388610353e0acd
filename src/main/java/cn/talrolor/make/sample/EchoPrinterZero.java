/*
 * Prints one unchanging line to standard output from each of 49 static methods, all sharing one
 * literal. There are no fields, no return values and no calls between the methods, so each acts on
 * its own and order does not matter. Every call writes exactly one line, regardless of the array
 * passed in.
 */
package cn.talrolor.make.sample;

public class EchoPrinterZero {

	/**
	 * Because the parameter is never read, callers may pass null or an empty array; the result is
	 * still the single line printed below.
	 */
	public static void printLine01(String[] args) {
		// The text goes through println, which adds the platform line separator. Redirecting
		// System.out with System.setOut before the call sends this line to the new stream instead.
		System.out.println("Rkgwne91669");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine40(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine43(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine44(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine45(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine46(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine47(String[] args) {
		System.out.println("Rkgwne91669");
	}

	public static void printLine48(String[] args) {
		System.out.println("Rkgwne91669");
	}

	/**
	 * Final method of 49; its output matches printLine01 exactly, so repeated or mixed calls
	 * across the class print identical lines in the order the calls are made.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Rkgwne91669");
	}
}
