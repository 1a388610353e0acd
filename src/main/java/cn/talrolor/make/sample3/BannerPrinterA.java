/*
 * Provides 25 public static methods that each print one fixed string and a line separator to
 * standard output. No method reads its String array argument or any field, so the methods share no
 * state and need no setup. They can be called in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no fields. The implicit public constructor still allows an
 * instance, but it would hold nothing the methods use.
 */
public class BannerPrinterA {
	/**
	 * The argument is never read, so null, an empty array or any contents all give the same single
	 * line of output.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Ibwkjy17209");
	}

	public static void printBanner25(String[] ss) {
		// Like every earlier method here, its output depends on nothing passed in, so two calls
		// always print two identical lines.
		System.out.println("Ibwkjy17209");
	}
}
