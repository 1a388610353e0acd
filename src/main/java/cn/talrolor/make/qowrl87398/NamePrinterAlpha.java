/*
 * Prints one fixed text line to standard output from any of twenty-one static methods that all do
 * the same thing. There is no field or shared state, so calls can happen in any order and any
 * number of times, and each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every member is static, so no instance is needed and callers reach each method through the class
 * name.
 */
public class NamePrinterAlpha {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nunmwh70156");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nunmwh70156");
	}

	/**
	 * println writes the text and then the platform line separator through whatever stream
	 * System.out points at when the call runs.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Nunmwh70156");
	}

}
