/*
 * Provides ten static, stateless methods that each print the fixed line Mbvcuq99247 to standard
 * output and ignore their argument array.
 */
package cn.talrolor.make.bojnt52877;

public class NamePrinterSix {
	/**
	 * Null or empty arguments are accepted; the output is always one Mbvcuq99247 line followed by
	 * the line separator.
	 */
	public static void printName01(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName08(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	public static void printName09(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}

	/**
	 * Identical in effect to printName01.
	 */
	public static void printName10(String[] arguments) {
		System.out.println("Mbvcuq99247");
	}
}
