/*
 * A plain Java holder of seventeen static methods with no Android dependency and no fields; each
 * writes the same fixed string literal, followed by a line separator, to standard output.
 */
package cn.talrolor.make.dshix86338;

public class PrinterAlpha {

	/**
	 * The printed text is hard-coded rather than read from the class, so renaming PrinterAlpha
	 * leaves the output unchanged.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Bwyxfv40099");
	}

	/**
	 * Like the rest, this ignores args, so a null or empty array is accepted and the same line is
	 * printed.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Bwyxfv40099");
	}

}
