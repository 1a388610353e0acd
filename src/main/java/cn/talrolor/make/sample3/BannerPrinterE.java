/*
 * Provides 30 public static methods, each sending one fixed string followed by the line separator
 * to standard output. The String array parameter is never read and there are no fields. The
 * methods therefore share no data and give the same result whatever the input or the order of
 * calls.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterE {
	/**
	 * A null array, an empty array and a populated one all lead to the same single printed line.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	/**
	 * println does not throw IOException. A failed write only sets an error flag that
	 * System.out.checkError() can report.
	 */
	public static void printBanner14(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	/**
	 * If System.out was replaced through System.setOut, the line goes to that replacement stream.
	 */
	public static void printBanner20(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner26(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner28(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner29(String[] ss) {
		System.out.println("Kxjvvt32619");
	}

	public static void printBanner30(String[] ss) {
		// This is the last of the 30 methods and behaves like the others here, so replacing a call
		// to it with any sibling changes nothing visible.
		System.out.println("Kxjvvt32619");
	}
}
