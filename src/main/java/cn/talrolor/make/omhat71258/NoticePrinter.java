/*
 * Prints one unchanging line to standard output from any of a sequence of static methods, all with
 * identical bodies.
 */
package cn.talrolor.make.omhat71258;

public class NoticePrinter {
	/**
	 * The argument array is never examined, so its length, contents or nullness cannot change the
	 * output.
	 */
	public static void printLine01(String[] args) {
		// println writes the text followed by a line separator, so calling two methods yields two
		// separate lines.
		System.out.println("Hdmbnu99418");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hdmbnu99418");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hdmbnu99418");
	}
}
