/*
 * Eight static methods with no fields between them; each prints the same fixed literal plus a line
 * separator to standard output and ignores its argument.
 */
package cn.talrolor.make.dshix86338;

public class PrinterGamma {

	/**
	 * Its output differs from PrinterAlpha's literal, so lines from the two classes can be told
	 * apart in a log.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Cdxdoq48163");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Cdxdoq48163");
	}

}
