/*
 * Writes one fixed literal as a line to standard output from each of thirty static methods, and
 * all thirty print the same text. The class holds no fields, so no call affects any other and they
 * may run in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {

	/**
	 * Null is accepted for args because the parameter is never dereferenced. The printed literal
	 * is the same for every argument.
	 */
	public static void printLine1(String[] args) {
		// The output target is looked up through System.out on each call, so replacing it with
		// System.setOut before calling changes where this line appears.
		System.out.println("Rhluep66773");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rhluep66773");
	}

	/**
	 * Three calls to this method print the literal on three separate lines, one per call, because
	 * println ends each write with the line separator.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rhluep66773");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rhluep66773");
	}

	/**
	 * A write error sets the PrintStream's error flag rather than throwing, so callers see no
	 * exception. Calling System.out.checkError afterwards is the way to detect it.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Rhluep66773");
	}
}
