/*
 * Holds seven public static methods that each print the same fixed string literal as one line on
 * standard output, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {

	/**
	 * Prints the literal once. args is never read, so null or an empty array behaves the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hksetf9205");
	}

	public static void printName02(String[] args) {
		System.out.println("Hksetf9205");
	}

	public static void printName03(String[] args) {
		System.out.println("Hksetf9205");
	}

	public static void printName04(String[] args) {
		System.out.println("Hksetf9205");
	}

	public static void printName05(String[] args) {
		System.out.println("Hksetf9205");
	}

	public static void printName06(String[] args) {
		System.out.println("Hksetf9205");
	}

	public static void printName07(String[] args) {
		System.out.println("Hksetf9205");
	}

}
