/*
 * Writes one fixed text line to standard output per call, and each of the 21 static methods prints
 * the same literal, so the choice of method does not change the output. No fields or shared state
 * exist, so the methods can run in any order and any number of times, with each call adding
 * exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers reach them through the class name and need no instance.
 */
public class PrinterAlpha {

	public static void printLine1(String[] args) {
		// println adds the platform line separator after the text, so two calls in a row give two
		// separate identical lines rather than one joined line.
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Cjikfj38922");
	}
	
}
