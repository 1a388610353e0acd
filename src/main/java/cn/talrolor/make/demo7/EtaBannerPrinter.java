/*
 * Offers nineteen static methods that each emit one identical fixed line on standard output and
 * return nothing. With no fields or instance state, each call is independent: its only effect is
 * one line on System.out, whatever array is supplied.
 */
package cn.talrolor.make.demo7;

public class EtaBannerPrinter {

	/**
	 * A null array causes no exception here; the same line is printed.
	 */
	public static void printOutput01(String[] args) {
		// Output lands wherever System.out points at the moment of the call, so an earlier
		// System.setOut redirects it.
		System.out.println("Iobslg37356");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Iobslg37356");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Iobslg37356");
	}

	/**
	 * The last of the nineteen; its line cannot be told apart from the one printOutput01 writes.
	 */
	public static void printOutput19(String[] args) {
		System.out.println("Iobslg37356");
	}

}
