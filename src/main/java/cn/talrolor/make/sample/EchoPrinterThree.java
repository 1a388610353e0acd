/*
 * Prints one constant line to standard output from each of 27 static methods, all sharing a single
 * literal. There is no state, so the methods are interchangeable and can run in any order or
 * concurrently; each println call emits its text and line end together as one line.
 */
package cn.talrolor.make.sample;

public class EchoPrinterThree {

	/**
	 * The args parameter has no effect on the result: passing null, an empty array or several
	 * strings still prints exactly the one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tnynsv28061");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tnynsv28061");
	}

	/**
	 * Last of the 27 methods; it shares the identical body, so changing the printed text means
	 * editing every method in the class to keep them consistent.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Tnynsv28061");
	}
}
