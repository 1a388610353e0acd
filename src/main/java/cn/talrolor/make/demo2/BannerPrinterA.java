/*
 * Holds 17 static methods, printOwnName1 through printOwnName17, whose bodies are identical: each
 * binds the same string literal to a local and writes it to standard output as one line. No fields
 * exist, so no state is shared and calls can come in any order. Calling every method once prints
 * 17 identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterA {
	/**
	 * Output is the same for any args value, null included, since the body reads only the literal.
	 */
	public static void printOwnName1(String args[]) {
		String name = "Osboru5148";
		// println writes the text and then the platform line separator to whatever stream
		// System.out refers to at call time, so System.setOut can redirect it.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName8(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName9(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName10(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName11(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName12(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName13(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName14(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName15(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName16(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
	public static void printOwnName17(String args[]) {
		String name = "Osboru5148";
		System.out.println(name);
	}
}
