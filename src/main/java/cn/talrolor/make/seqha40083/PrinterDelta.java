/*
 * Offers 11 static methods that each print the same string literal on its own line to standard
 * output. They hold no state and ignore their arguments, so any call, in any order, produces
 * identical output.
 */
package cn.talrolor.make.seqha40083;

public class PrinterDelta {

	public static void printClassName01(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qvcijs6008");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qvcijs6008");
	}

	/**
	 * Last of the 11; like the rest it returns nothing, so callers can observe its effect only
	 * through the output stream.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Qvcijs6008");
	}

}
