/*
 * Each of 23 static methods writes the same constant line to standard output. No fields or shared
 * state exist, so calls are independent, order-free and repeatable. The text never depends on the
 * String[] passed in.
 */
package cn.talrolor.make.demo11;

public class LinePrinterThree {
	/**
	 * A null or empty argument array prints the same line; println adds the platform line
	 * separator after the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine02(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine03(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine04(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine05(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine06(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine07(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine08(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine09(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine10(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine11(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine12(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine13(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine14(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine15(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine16(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine17(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine18(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine19(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine20(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine21(String[] args) {
		System.out.println("Beatjo47389");
	}
	public static void printLine22(String[] args) {
		System.out.println("Beatjo47389");
	}
	/**
	 * A write error here is recorded in the stream's error flag rather than thrown, so the caller
	 * sees a normal return.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Beatjo47389");
	}
}
