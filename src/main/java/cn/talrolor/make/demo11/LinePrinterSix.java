/*
 * Prints a fixed line to standard output from each of 16 static methods that share the same
 * literal. They hold no state, ignore their String[] argument and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo11;

public class LinePrinterSix {
	public static void printLine01(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ckulri57636");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ckulri57636");
	}
	/**
	 * System.out is looked up on every call, so redirecting it with System.setOut changes where
	 * this line appears; the text itself stays the same.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Ckulri57636");
	}
}
