/*
 * Holds static methods that each write the same fixed text to standard output as a single line and
 * return nothing. None of them reads its args parameter, touches a field or calls another method,
 * so no state is shared between them. They can run in any order and any number of times, and each
 * call adds exactly one output line. Which method runs, and how often, is left entirely to the
 * caller.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so nothing carries over from one call to the next; every method is static
 * and needs no instance.
 */
public class BadgePrinter {
	/**
	 * The args array is never read, so a null array, an empty array or any contents produce the
	 * same output.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator, so on most systems each
		// call ends in a newline and the next call's text starts on a fresh line.
		System.out.println("Joamvy85360");
	}
	public static void printLine02(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine03(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine04(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine05(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine06(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine07(String[] args) {
		System.out.println("Joamvy85360");
	}
	/**
	 * Swapping a call to this method for any other in this class leaves the output unchanged,
	 * because every body writes the identical literal.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine09(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine10(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine11(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine12(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine13(String[] args) {
		System.out.println("Joamvy85360");
	}
	/**
	 * Like the rest, this method gives the caller no sign of failure, because PrintStream records
	 * write errors in an internal flag (readable through checkError) instead of throwing.
	 */
	public static void printLine14(String[] args) {
		// If standard output has been replaced with System.setOut, the line goes to that stream
		// instead of the console.
		System.out.println("Joamvy85360");
	}
	public static void printLine15(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine16(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine17(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine18(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine19(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine20(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine21(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine22(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine23(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine24(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine25(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine26(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine27(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine28(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine29(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine30(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine31(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine32(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine33(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine34(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine35(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine36(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine37(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine38(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine39(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine40(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine41(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine42(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine43(String[] args) {
		System.out.println("Joamvy85360");
	}
	public static void printLine44(String[] args) {
		System.out.println("Joamvy85360");
	}
}
