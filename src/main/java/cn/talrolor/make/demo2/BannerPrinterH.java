/*
 * Holds 21 static methods, each writing one fixed literal as a line on standard output; the
 * literal is distinct from the other classes' literals. The methods keep no state, so the output
 * of one never depends on another.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterH {
	/**
	 * Calling printOwnName1(null) works: the parameter is not dereferenced, and the line is
	 * printed as usual.
	 */
	public static void printOwnName1(String args[]) {
		// The local is effectively final and holds a constant, so every call sees the same
		// characters.
		String name = "Rryptg30599";
		// A failed write does not surface here: PrintStream records it for checkError() and
		// returns, so the method completes normally.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName8(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName9(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName10(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName11(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName12(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName13(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName14(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName15(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName16(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName17(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName18(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName19(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	public static void printOwnName20(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
	/**
	 * Twenty-one methods here share this body, so changing the text means editing each of the 21
	 * literals.
	 */
	public static void printOwnName21(String args[]) {
		String name = "Rryptg30599";
		System.out.println(name);
	}
}
