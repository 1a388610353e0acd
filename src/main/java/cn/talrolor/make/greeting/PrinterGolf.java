/*
 * Provides static methods that each print the fixed string Mbgiwu13868 as one line to standard
 * output. They share no state, need no instance and do not depend on call order. Each printer
 * class in this package prints its own literal. A line in the output therefore identifies this
 * class, but not which of its methods ran.
 */
package cn.talrolor.make.greeting;

public class PrinterGolf {
	/**
	 * Writes Mbgiwu13868 plus the line separator. The output is the same for any msg, including
	 * null or an empty array.
	 */
	public static void printLine01(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine03(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine04(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine05(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine06(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine07(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine08(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine09(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	/**
	 * Prints the same text as every other printLine method here. Calls can be swapped between
	 * methods of this class without changing the output.
	 */
	public static void printLine10(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine11(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine12(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine13(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine14(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine15(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine16(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine17(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine18(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine19(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine20(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	/**
	 * Looks up System.out when called. A stream set earlier through System.setOut receives the
	 * line instead of the default output.
	 */
	public static void printLine21(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine22(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine23(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine24(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine25(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine26(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine27(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine28(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine29(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine30(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine31(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine32(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine33(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine34(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine35(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine36(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine37(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine38(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine39(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine40(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	public static void printLine41(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

	/**
	 * Returns nothing and throws nothing of its own. Each call adds exactly one line to the
	 * output.
	 */
	public static void printLine42(String[] msg) {

		System.out.println("Mbgiwu13868");

	}

}
