/*
 * Prints one fixed line to standard output per call, and every one of its 39 static methods prints
 * the same literal, so they are interchangeable as far as output goes. With no fields, each call
 * stands alone and its only effect is one more line on the current System.out stream. Calling any
 * two of them, e.g. printLine3 then printLine30, gives two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so the methods are reached by class name and no object is needed.
 */
public class PrinterFoxtrot {

	public static void printLine1(String[] args) {
		// A failed write does not raise an exception, because PrintStream records the error for
		// checkError instead, so the call returns normally either way.
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine21(String[] args) {
		// Writes the same text as every other method here, ended by the platform line separator.
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Eeefpk34981");
	}
	
	public static void printLine39(String[] args) {
		// Shares the literal of printLine1, so swapping one for the other leaves the output
		// unchanged.
		System.out.println("Eeefpk34981");
	}
	
}
