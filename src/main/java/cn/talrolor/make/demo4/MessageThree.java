/*
 * Prints one fixed line to standard output from forty-eight static methods that share one body and
 * no fields. Each method ignores its argument and calls println once. Any number of calls, in any
 * order, yields that many copies of the same line. No initialization is required before the first
 * call, because nothing is stored.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state. All forty-eight members are static and can be called through the class
 * name.
 */
public class MessageThree {

	/**
	 * Does not read args, so a null or empty array is fine and leads to the same output.
	 */
	public static void printLine01(String[] args) {
		// The literal is written with the line separator appended, to the stream held by
		// System.out when the call runs.
		System.out.println("Iattsp1214");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iattsp1214");
	}

	/**
	 * Equal string literals are interned, so this method and every other one here pass println one
	 * shared String.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iattsp1214");
	}

	/**
	 * Calls from several threads touch no shared fields here. Only the output stream is common to
	 * them.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iattsp1214");
	}

	/**
	 * Returns nothing, and its only effect is the single printed line, so callers cannot tell one
	 * method of this class from another by its output.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine35(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine36(String[] args) {
		System.out.println("Iattsp1214");
	}

	/**
	 * A write failure on the stream does not surface as an exception. PrintStream keeps an error
	 * flag that checkError reports.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine38(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine39(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine40(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine41(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine42(String[] args) {
		System.out.println("Iattsp1214");
	}

	/**
	 * Not named main, so the JVM will not start a program here. Some other code must call it
	 * explicitly.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine44(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine45(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine46(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine47(String[] args) {
		System.out.println("Iattsp1214");
	}

	public static void printLine48(String[] args) {
		// The suffixes run from 01 to 48 with no gaps, and this is the last method.
		System.out.println("Iattsp1214");
	}

}
