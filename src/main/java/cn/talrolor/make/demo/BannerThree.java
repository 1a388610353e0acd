/*
 * Twenty-seven static methods that each print one fixed line of text to standard output and return
 * nothing. None of them reads its args array, keeps state or calls another method, so their order
 * and count of calls never change what any single call prints. The class holds no fields, and the
 * only resource the methods share is System.out.
 */
package cn.talrolor.make.demo;

public class BannerThree {
	/**
	 * The name is not main, so despite the String[] parameter this is never a program entry point.
	 */
	public static void printName01(final String[] args) {
		// Exactly one line per call: the literal followed by the platform line separator.
		System.out.println("Wlrtkb36633");
	}
	public static void printName02(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName03(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName04(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName05(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName06(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName07(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName08(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	/**
	 * Null, empty or any other array gives the same output, because args is never read.
	 */
	public static void printName09(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName10(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName11(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName12(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName13(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName14(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName15(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName16(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName17(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName18(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName19(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName20(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName21(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName22(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName23(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	public static void printName24(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	/**
	 * This body has the same text as every other method here; editing one literal leaves the
	 * others unchanged.
	 */
	public static void printName25(final String[] args) {
		System.out.println("Wlrtkb36633");
	}	 
	public static void printName26(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
	/**
	 * This is the last method in the class. As with the rest, a write failure sets PrintStream's
	 * error flag instead of throwing, so the caller gets no exception.
	 */
	public static void printName27(final String[] args) {
		System.out.println("Wlrtkb36633");
	}
 
}
