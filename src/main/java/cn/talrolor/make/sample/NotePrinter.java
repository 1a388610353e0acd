/*
 * Prints one fixed line to standard output from any of 9 static methods, each writing the same
 * literal; no state is kept, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class NotePrinter {
	/**
	 * args is never read, so null is accepted and the output never varies.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote02(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote03(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote04(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote05(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote06(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote07(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote08(String[] args) {
		System.out.println("Isygml46946");
	}

	public static void printNote09(String[] args) {
		System.out.println("Isygml46946");
	}

}
