/*
 * Holds a set of static methods, each of which writes the same fixed string as one line to
 * standard output and returns. No fields are shared and no method calls another, so call order has
 * no effect; only the number of calls decides how many identical lines appear.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterFive {
	/**
	 * The args parameter is never read, so passing null is accepted and prints the same line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine02(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine03(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine04(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine05(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine06(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine07(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine08(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine09(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine10(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine11(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine12(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine13(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine14(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine15(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine16(String args[]) {
		System.out.println("Wlpvtd54754");
	}
	public static void printLine17(String args[]) {
		System.out.println("Wlpvtd54754");
	}
}
