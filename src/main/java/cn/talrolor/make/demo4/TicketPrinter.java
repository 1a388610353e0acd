/*
 * Defines static methods that each print the same fixed text to standard output as one line. No
 * method reads its args parameter, uses a field or calls another, so the methods share no state
 * and impose no calling order. A caller gets one output line per call, identical whichever method
 * it picks.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and relies on the implicit default constructor; every method is static, so
 * instances are never needed.
 */
public class TicketPrinter {
	/**
	 * args is accepted but never read, so callers may pass null or an empty array without changing
	 * the result.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then the line separator, so each call's output forms a
		// complete line of its own.
		System.out.println("Inkobv68336");
	}
	public static void printLine02(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine03(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine04(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine05(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine06(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine07(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine08(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine09(String[] args) {
		System.out.println("Inkobv68336");
	}
	/**
	 * All methods here print the same literal, so the output cannot tell them apart; the method
	 * name is the only difference a caller sees.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine11(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine12(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine13(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine14(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine15(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine16(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine17(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine18(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine19(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine20(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine21(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine22(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine23(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine24(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine25(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine26(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine27(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine28(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine29(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine30(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine31(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine32(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine33(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine34(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine35(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine36(String[] args) {
		System.out.println("Inkobv68336");
	}
	public static void printLine37(String[] args) {
		System.out.println("Inkobv68336");
	}
	/**
	 * Final method; like every other one in this class, it only writes and returns void.
	 */
	public static void printLine38(String[] args) {
		// A failed write is not reported to the caller, because PrintStream records errors in a
		// flag readable through checkError instead of throwing.
		System.out.println("Inkobv68336");
	}
}
