/*
 * Provides thirteen static methods that each write one identical fixed line to System.out and
 * return nothing; the class holds no fields, so calls need no instance, no setup and no particular
 * order.
 */
package cn.talrolor.make.demo7;

public class PrinterFour {
	/**
	 * Each call writes the literal plus the line separator, so calling printLine01 and then
	 * printLine02 yields two identical lines.
	 */
	public static void printLine01(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine04(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine05(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine06(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine07(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine08(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine09(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine10(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine11(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine12(String []paramArray) {
        System.out.println("Yrlwcr21438");
	}
	public static void printLine13(String []paramArray) {
        // Write problems do not reach the caller here: PrintStream does not throw from println and
        // only records errors for checkError.
        System.out.println("Yrlwcr21438");
	}
}
