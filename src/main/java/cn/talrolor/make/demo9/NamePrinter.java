/*
 * Twenty-four static methods, printName01 to printName24, each print one identical fixed string to
 * System.out. The class keeps no fields and none of its methods calls another, so they may run in
 * any order and as often as wanted. The String array argument is not read; null or any length
 * gives the same output.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the default public one applies and an instance carries no data.
 */
public class NamePrinter {

	/**
	 * A single call writes exactly one line; repeated calls print repeated identical lines.
	 */
	public static void printName01(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName02(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName03(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName04(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName05(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName06(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName07(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName08(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName09(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName10(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName11(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName12(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName13(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName14(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName15(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName16(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName17(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName18(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName19(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	/**
	 * The line goes to the stream System.out holds when the call runs.
	 */
	public static void printName20(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName21(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName22(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName23(String[] arr) {
		System.out.println("Erbvuw90738");
	}
	public static void printName24(String[] arr) {
		System.out.println("Erbvuw90738");
	}
		
}
