/*
 * Groups static methods that each print one fixed string as a line on standard output. They share
 * no state, take no input from their args parameter and return nothing, so calls are independent
 * of one another and of their order. Each call produces one line, so N calls in any mix give N
 * identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or explicit constructor; all behaviour sits in the static methods below.
 */
public class RibbonPrinter {
	/**
	 * The args parameter is ignored, so passing null is harmless here; the only effect is the line
	 * written to System.out.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator after the text, so the output of successive calls
		// never runs together on one line.
		System.out.println("Hvaeea42616");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hvaeea42616");
	}
	/**
	 * Every method in this class writes the same literal, so the printed output alone cannot show
	 * which one was called.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine21(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine25(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine26(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine27(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine28(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine29(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine30(String[] args) {
		System.out.println("Hvaeea42616");
	}
	public static void printLine31(String[] args) {
		System.out.println("Hvaeea42616");
	}
	/**
	 * This last method behaves exactly like the first; adding or removing methods of this form
	 * changes no other method's output.
	 */
	public static void printLine32(String[] args) {
		// System.out is read at call time, so a stream installed with System.setOut before the
		// call receives this line.
		System.out.println("Hvaeea42616");
	}
}
