/*
 * Provides stateless static methods that each write the same fixed literal as one line to standard
 * output; they share nothing, so call order affects only the order of the printed lines.
 */
package cn.talrolor.make.tpinj83181;

public class ListPrinter {
	/**
	 * The array parameter is never read or dereferenced, so null or empty input behaves the same
	 * as any other array.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine2(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine3(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine4(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine5(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine6(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine7(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine8(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine9(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lttrjv72304");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lttrjv72304");
	}

	/**
	 * Each call appends the line separator after the literal, so calling printLine23 twice yields
	 * two identical lines rather than one longer one.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Lttrjv72304");
	}

}
