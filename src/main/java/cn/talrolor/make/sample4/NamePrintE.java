/*
 * Eighteen static methods, printLine01 to printLine18, each print this class's fixed string
 * literal followed by a line separator to System.out. None reads its String[] argument or touches
 * a field, so calls are independent and can happen in any order; calling all eighteen emits
 * eighteen identical lines.
 */
package cn.talrolor.make.sample4;

public class NamePrintE {

	/**
	 * The args parameter is never read, so null or an empty array gives the same one line as any
	 * other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nmmcdk31555");
	}

	/**
	 * Last of the consecutive run; its body is identical to every other method in the class.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Nmmcdk31555");
	}
}
