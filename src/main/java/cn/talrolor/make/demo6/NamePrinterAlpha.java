/*
 * Plain utility class of fifteen static methods that each print the same fixed literal to standard
 * output. There are no fields, so the calls need no setup or ordering.
 */
package cn.talrolor.make.demo6;

public class NamePrinterAlpha {

	/**
	 * args is not read, so passing null is fine. Each call writes the literal once, followed by
	 * the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mioxyr94806");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mioxyr94806");
	}

	/**
	 * The literal matches the other methods here, but each method holds its own copy of the
	 * string, so changing one does not change the others.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Mioxyr94806");
	}
}
