/*
 * Static methods that each print the same fixed string and a line break to standard output. They
 * need no instance and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
	public static void printOwnName01(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gkbguu83485");
	}

	public static void printOwnName11(String[] args) {
		// Final method. Like the others it ignores args, so a null array prints the same line.
		System.out.println("Gkbguu83485");
	}

}
