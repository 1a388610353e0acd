/*
 * Provides static methods that each print the same fixed line to standard output, sharing no state
 * and callable in any order.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterSeven {
	/**
	 * Ignores args, including null, and prints exactly one line per call.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine02(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine03(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine04(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine05(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine06(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine07(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine08(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine09(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine10(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine11(String args[]) {
		System.out.println("Xntrxy38890");
	}
	public static void printLine12(String args[]) {
		System.out.println("Xntrxy38890");
	}
}
