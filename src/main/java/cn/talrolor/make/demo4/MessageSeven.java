/*
 * Writes one constant line to standard output through thirty-four static methods with no fields
 * and no setup. Each method ignores its argument and performs exactly one println. Because of
 * this, the number of lines printed equals the number of calls made, whatever mix of methods is
 * used.
 */
package cn.talrolor.make.demo4;

public class MessageSeven {

	/**
	 * Not named main, so the JVM will not start the program here. A caller invokes it like any
	 * static method, with any array or null.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the platform line separator to whichever stream
		// System.out currently holds.
		System.out.println("Ixacmq17301");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ixacmq17301");
	}

	/**
	 * No result is returned and no state is touched. The only observable effect is the printed
	 * line.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ixacmq17301");
	}

	/**
	 * All methods in this class print the same text, so any of them can be called here with the
	 * same output.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ixacmq17301");
	}

	/**
	 * Output errors are not thrown to the caller. PrintStream only sets its internal error flag,
	 * which checkError reports.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ixacmq17301");
	}

	public static void printLine34(String[] args) {
		// The suffixes run from 01 to 34 with no gaps, and this is the last method.
		System.out.println("Ixacmq17301");
	}

}
