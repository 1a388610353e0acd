/*
 * Nine static methods, printOutput01 to printOutput09, each print the same fixed line to standard
 * output. They share no fields, so call order and repetition only affect how many copies appear.
 */
package cn.talrolor.make.demo7;

public class EpsilonBannerPrinter {

	public static void printOutput01(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Hlmqqx47692");
	}

	/**
	 * Ends the set; any argument array, null included, gives the same line.
	 */
	public static void printOutput09(String[] args) {
		System.out.println("Hlmqqx47692");
	}

}
