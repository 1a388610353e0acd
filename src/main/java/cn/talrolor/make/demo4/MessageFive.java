/*
 * Prints one fixed line of text to standard output from any of thirty-seven static methods that
 * all have the same body and share no state. Each call writes that literal and then the line
 * separator. A series of calls therefore prints the same line once per call, in whatever order the
 * calls come. No setup and no instance are needed, because every member is static.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so callers on different threads share nothing here except the standard
 * output stream.
 */
public class MessageFive {

	/**
	 * The body never reads args, so null, an empty array or any other array prints the same single
	 * line. The method is not named main, so the JVM will not launch it directly and some caller
	 * has to invoke it.
	 */
	public static void printLine01(String[] args) {
		// Output goes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut sends this line elsewhere.
		System.out.println("Ishmht26617");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ishmht26617");
	}

	/**
	 * Java interns equal string literals, so all thirty-seven methods pass the same String
	 * instance to println.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ishmht26617");
	}

	/**
	 * Returns normally after one println. PrintStream records a write error in its checkError flag
	 * instead of throwing, so a failed write goes unnoticed by this caller.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ishmht26617");
	}

	/**
	 * Calling this twice prints two identical lines, because nothing is remembered between calls.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ishmht26617");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ishmht26617");
	}

	/**
	 * The method suffixes run from 01 to 37 with no gaps, and this is the last one.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Ishmht26617");
	}

}
