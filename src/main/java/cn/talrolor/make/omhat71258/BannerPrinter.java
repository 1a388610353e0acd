/*
 * Prints a single fixed string to standard output from any of many interchangeable static methods,
 * each taking an argument array it never reads. The methods share no state and return nothing.
 * They may be called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.omhat71258;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerPrinter {
	/**
	 * Declaration order is not numeric order. Java resolves calls by name, so reordering or
	 * inserting methods changes nothing for callers.
	 */
	public static void printLine06(String[] args) {
		// println appends the platform line separator, so two calls yield two lines, not one
		// joined string.
		System.out.println("Enbvpw11605");
	}

	public static void printLine02(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine03(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine04(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine05(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine09(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine07(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine08(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine17(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine10(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine11(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine12(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine13(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine14(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine15(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine16(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine18(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine19(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine20(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine21(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine22(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine23(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine24(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine25(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine26(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine27(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine28(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine29(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine30(String[] args) {
		System.out.println("Enbvpw11605");
	}

	public static void printLine31(String[] args) {
		System.out.println("Enbvpw11605");
	}

	/**
	 * args is never read, so a null or empty array gives the same output as a full one.
	 */
	public static void printLine01(String[] args) {
		// The same literal appears in every other method here. Editing one copy leaves the others
		// unchanged, so keeping the output uniform means editing each method.
		System.out.println("Enbvpw11605");
	}
}
