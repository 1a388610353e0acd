/*
 * Seventeen static methods share one behavior: each prints the same fixed text as a single line on
 * standard output. No state is kept between calls, so order and repetition affect only how many
 * lines appear.
 */
package cn.talrolor.make.qowrl87398;

public class NamePrinterFoxtrot {
	
	/**
	 * The args parameter is unused, so null or any array gives identical output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ppljnc35112");
	}

	public static void printOwnName17(String[] args) {
		// The line reaches whatever stream System.out refers to at call time, so an earlier
		// System.setOut changes where it goes.
		System.out.println("Ppljnc35112");
	}

}
