/*
 * Thirty-eight static methods that each write the same fixed line of text to standard output and
 * return nothing. The args array is never read, so a null, empty or long array gives the same
 * result. No method keeps state or calls another, and the class has no fields, so the methods do
 * not depend on each other, and calls from several threads share only System.out. Because
 * PrintStream.println holds a lock for the whole line, concurrent calls produce whole lines, not
 * mixed characters.
 */
package cn.talrolor.make.demo;

public class BannerZero {
	/**
	 * The name is not main, so the String[] parameter does not make this a program entry point.
	 */
	public static void printName01(final String[] args) {
		// Each call adds exactly one line, for example five calls give five identical lines.
		System.out.println("Urgfuo36145");
	}
	public static void printName02(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName03(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName04(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	/**
	 * Each method has its own copy of the literal, so changing this text leaves its neighbours
	 * unchanged.
	 */
	public static void printName05(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName06(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName07(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName08(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	/**
	 * The output stream is looked up on every call, so a System.setOut made earlier sends this
	 * line to the new stream.
	 */
	public static void printName09(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName10(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName11(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName12(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName13(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName14(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	/**
	 * Nothing is stored between calls, so this works the same whether or not any other method here
	 * has run.
	 */
	public static void printName15(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName16(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName17(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName18(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName19(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName20(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName21(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName22(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	/**
	 * Repeated calls only add more lines; they do not build up any state.
	 */
	public static void printName23(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName24(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName25(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName26(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName27(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName28(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName29(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	/**
	 * The caller cannot tell from the return whether the write worked; PrintStream records
	 * failures in a flag that System.out.checkError() reports.
	 */
	public static void printName30(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName31(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName32(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName33(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName34(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName35(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName36(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	public static void printName37(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	/**
	 * This is the last of the thirty-eight methods, and its body is the same as each of the
	 * others.
	 */
	public static void printName38(final String[] args) {
		System.out.println("Urgfuo36145");
	}
	 
}
