/*
 * Thirteen static methods each print the same fixed line to standard output; there are no fields,
 * so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class GammaBannerPrinter {

	/**
	 * An empty, populated or null array makes no difference to what is printed or to whether the
	 * call succeeds.
	 */
	public static void printOutput01(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Hgdctg6328");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Hgdctg6328");
	}

	/**
	 * Final method; thirteen calls, one to each method, print thirteen identical lines.
	 */
	public static void printOutput13(String[] args) {
		System.out.println("Hgdctg6328");
	}

}
