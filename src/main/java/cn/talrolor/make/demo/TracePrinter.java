/*
 * Forty-three static methods, printTrace01 through printTrace43 in unbroken order, each print the
 * same fixed line to standard output. They hold no state and call only System.out.println, so no
 * call order is required and each call adds exactly one line. The args parameter has no effect on
 * any of them.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

	/**
	 * Any array, including null or one of length zero, gives the same result, because the body
	 * prints a literal and never reads args.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Fqciqe97328");
	}
	/**
	 * The literal is the same in every method, so the output alone does not show which one ran.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Fqciqe97328");
	}
	/**
	 * If System.out has been replaced with System.setOut, the line goes to the new stream, because
	 * the field is read on each call.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace29(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace31(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace32(String[] args) {
		System.out.println("Fqciqe97328");
	}
	/**
	 * A write failure does not surface here; PrintStream records it for checkError instead of
	 * throwing.
	 */
	public static void printTrace33(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace34(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace35(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace36(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace37(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace38(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace39(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace40(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace41(String[] args) {
		System.out.println("Fqciqe97328");
	}
	public static void printTrace42(String[] args) {
		System.out.println("Fqciqe97328");
	}
	/**
	 * The final method carries suffix 43, matching its position, unlike the out-of-order suffixes
	 * in MessagePrinter and NoticePrinter.
	 */
	public static void printTrace43(String[] args) {
		System.out.println("Fqciqe97328");
	}
	
}
