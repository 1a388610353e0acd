/*
 * Offers seven stateless static methods that each print the fixed line Kvhqei94879 to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.bojnt52877;

public class NamePrinterFour {
	/**
	 * Works with a null or empty array, since arguments is never read.
	 */
	public static void printName01(String[] arguments) {
		System.out.println("Kvhqei94879");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Kvhqei94879");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Kvhqei94879");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Kvhqei94879");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Kvhqei94879");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Kvhqei94879");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Kvhqei94879");
	}
}
