/*
 * Fifteen static methods, printName1 through printName15, each print one copy of the same fixed
 * text line to standard output. They hold no state and ignore their arguments, so every call, in
 * any order, adds exactly one line.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoThree {
	/**
	 * A null args array is fine, since the parameter is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName2(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName3(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName4(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName5(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName6(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName7(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName8(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName9(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName10(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName11(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName12(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName13(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	public static void printName14(String[] args) {
		System.out.println("Bnjwxw67571");
	}

	/**
	 * Last one; each body carries its own copy of the literal rather than a shared constant.
	 */
	public static void printName15(String[] args) {
		System.out.println("Bnjwxw67571");
	}

}
