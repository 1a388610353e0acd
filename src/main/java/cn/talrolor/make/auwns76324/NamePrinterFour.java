/*
 * Groups static methods that all print one identical fixed line to standard output, with no
 * fields, no return values and no calls between them.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterFour {
	/**
	 * Because args is ignored, any array, whether empty or null, yields exactly one line per call,
	 * so three calls give three identical lines.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine02(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine03(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine04(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine05(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine06(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine07(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine08(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine09(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine10(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine11(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine12(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine13(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine14(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine15(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine16(String args[]) {
		System.out.println("Vndhsi21617");
	}
	public static void printLine17(String args[]) {
		System.out.println("Vndhsi21617");
	}
	/**
	 * This method matches the others exactly; they differ only in name, so a caller gets the same
	 * output from any of them.
	 */
	public static void printLine18(String args[]) {
		System.out.println("Vndhsi21617");
	}
}
