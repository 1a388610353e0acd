/*
 * Twenty-nine static methods, together covering the names printLine01 to printLine29 with no gaps,
 * each print this class's fixed string literal and a line separator to System.out. The methods are
 * declared out of numeric order, with 04, 07, 15 and 21 placed after 29. Java resolves static
 * methods by name and signature, so this ordering has no effect. None of the methods reads its
 * argument or shares state.
 */
package cn.talrolor.make.sample4;

public class NamePrintF {

	/**
	 * The args parameter is never read, so null, empty or populated arrays all yield the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nyhpba37316");
	}

	/**
	 * Declared here rather than between printLine03 and printLine05; source position does not
	 * affect how calls to it resolve or what they print.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nyhpba37316");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nyhpba37316");
	}

	/**
	 * Completes the run 01 to 29 despite appearing last, so no number in that range lacks a
	 * method.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Nyhpba37316");
	}
}
