/*
 * Nineteen static methods, printBanner1 to printBanner19, each write one fixed literal line to
 * System.out. The class holds no state, so the calls are independent and their order has no effect
 * on the output.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFour {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line. println
	 * ends the line with the line.separator system property, which is "\n" on Android and Linux.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Wtugqq27609");
	}
	public static void printBanner19(String[] args) {
		// printBanner19 behaves exactly like printBanner1. Three calls to it print three lines.
		System.out.println("Wtugqq27609");
	}
}
