/*
 * Holds nineteen static methods, printName01 to printName19, and each one prints this class's own
 * fixed string literal to standard output with a line separator. With no fields and no instances,
 * calls share no state and may happen in any order or repeatedly. Since every method prints the
 * same text, the output tells which class ran but not which method.
 */
package cn.talrolor.make.demo5;

public class LogPrinterB {
	/**
	 * The argument array is not read, so null or empty input prints the same line; all nineteen
	 * methods work this way.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName02(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName03(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName04(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName05(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName06(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName07(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName08(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName09(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName10(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName11(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName12(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName13(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName14(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName15(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName16(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName17(String[] args) {
		System.out.println("Ruhirb73395");
	}
	public static void printName18(String[] args) {
		System.out.println("Ruhirb73395");
	}
	/**
	 * Same output as the eighteen methods above it.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ruhirb73395");
	}
}
