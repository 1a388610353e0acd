/*
 * Gives twenty-six public static methods, printLine01 to printLine26, and each one writes the same
 * fixed string literal as one line to standard output through System.out.println. There are no
 * fields, so the methods share no state and can run in any order and any number of times; a call's
 * only effect is that one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers need no instance.
 */
public class PrinterEta {
	
	/**
	 * The output never depends on args, so a null or empty array prints the same line as any other
	 * array.
	 */
	public static void printLine01(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine02(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine03(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine04(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine05(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine06(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine07(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine08(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine09(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine10(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine11(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine12(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	/**
	 * println appends the platform line separator after the literal, so each call gives exactly
	 * one complete line.
	 */
	public static void printLine13(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine14(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine15(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine16(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine17(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine18(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine19(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine20(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine21(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine22(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine23(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine24(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	public static void printLine25(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
	/**
	 * The highest-numbered method has the same body as printLine01, so any of the twenty-six gives
	 * identical output.
	 */
	public static void printLine26(String[] args) {
		// 输出信息
		System.out.println("Wdcsmx54099");
	}
}
