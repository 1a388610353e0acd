/*
 * Writes the same constant line to standard output from any of a sequence of static methods. Each
 * takes an argument array it never reads and keeps no state.
 */
package cn.talrolor.make.omhat71258;

public class TitlePrinter {
	/**
	 * A call prints exactly one line and returns nothing; repeating it prints the line again, with
	 * no limit or deduplication.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine09(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine10(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine11(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine12(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine13(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine14(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine15(String[] args) {
		System.out.println("Eqxqod17662");
	}

	public static void printLine16(String[] args) {
		// Like the rest, it ignores args, so a null array does not raise an exception.
		System.out.println("Eqxqod17662");
	}
}
