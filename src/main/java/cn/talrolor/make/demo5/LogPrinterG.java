/*
 * Thirteen static methods, printName01 to printName13, each writing this class's single fixed
 * string literal followed by a line separator to standard output. The class keeps no fields and
 * needs no instance, so the calls share nothing, may run in any order and print again each time
 * they are called.
 */
package cn.talrolor.make.demo5;

public class LogPrinterG {
	/**
	 * args is not read, so a null or empty array prints the same line; all thirteen methods behave
	 * this way.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName02(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName03(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName04(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName05(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName06(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName07(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName08(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName09(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName10(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName11(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName12(String[] args) {
		System.out.println("Uerxxr30867");
	}
	public static void printName13(String[] args) {
		// Last method; same output as printName01.
		System.out.println("Uerxxr30867");
	}
}
