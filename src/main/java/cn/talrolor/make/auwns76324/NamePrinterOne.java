/*
 * Collects static methods that each print one fixed string followed by a line break to standard
 * output. They share no state and none depends on another, so they can be called in any order with
 * the same result.
 */
package cn.talrolor.make.auwns76324;

/**
 * Only static members are declared and the implicit public constructor remains, so instances can
 * be made but carry no state and are not needed to call anything.
 */
public class NamePrinterOne {
	/**
	 * args is never read; println appends the platform line separator after the text, so each call
	 * finishes its own line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine02(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine03(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine04(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine05(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine06(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine07(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine08(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine09(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine10(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine11(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine12(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine13(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine14(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine15(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine16(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine17(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine18(String args[]) {
		System.out.println("Vakhie86300");
	}
	/**
	 * Output goes to System.out, which callers can redirect with System.setOut to capture or
	 * silence these lines.
	 */
	public static void printLine19(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine20(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine21(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine22(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine23(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine24(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine25(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine26(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine27(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine28(String args[]) {
		System.out.println("Vakhie86300");
	}
	public static void printLine29(String args[]) {
		System.out.println("Vakhie86300");
	}
}
