/*
 * Prints one fixed line of text to standard output from each of 46 static methods, all sharing the
 * same literal and the same String[] parameter type. The methods share no fields and never call
 * one another. They can therefore run in any order, any number of times and from any thread
 * without setup. Each call writes exactly one line.
 */
package cn.talrolor.make.demo11;

public class LinePrinterFive {
	/**
	 * The text printed does not depend on the array, so null, an empty array or any contents give
	 * the same line; because the method is not named main, the JVM will not use it as a program
	 * entry point.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the literal; PrintStream records write
		// errors for checkError instead of throwing, so a failed write goes unnoticed by the
		// caller.
		System.out.println("Cxjmwb46202");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	/**
	 * Every method in this class prints the same literal as printLine01, so the output alone
	 * cannot show which method ran.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	/**
	 * System.out is read at each call, so if System.setOut has replaced the stream, this and the
	 * sibling methods write to the new target.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine26(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine27(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine28(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine29(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine30(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine31(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine32(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine33(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine34(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine35(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine36(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine37(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine38(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine39(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	/**
	 * Editing this literal changes only this method's output, even though equal literals across
	 * the methods share one interned String at run time.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine41(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine42(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine43(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine44(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	public static void printLine45(String[] args) {
		System.out.println("Cxjmwb46202");
	}
	/**
	 * Two calls in a row print two identical lines, because nothing is remembered between calls.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Cxjmwb46202");
	}
}
