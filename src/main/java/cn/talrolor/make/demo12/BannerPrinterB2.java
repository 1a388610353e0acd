/*
 * Holds static methods that each print the same fixed line to standard output and return. Nothing
 * is shared or stored, so calls are independent and may come in any order. The argument array is
 * ignored, so its length, contents or a null value do not change the output.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields or constructors of its own; the implicit public constructor exists, but none of
 * the methods needs an instance.
 */
public class BannerPrinterB2 {
	/**
	 * One println per call means exactly one line of output, with the line separator added after
	 * the literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner10(String[] args) {
		// Output goes wherever System.out currently points, so a test can capture it by swapping
		// the stream with System.setOut.
		System.out.println("Rcibqs57836");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rcibqs57836");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rcibqs57836");
	}

	/**
	 * Same single println as every other method in this class; editing the literal here changes
	 * only this method.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Rcibqs57836");
	}

}
