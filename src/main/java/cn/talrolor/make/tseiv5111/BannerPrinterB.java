/*
 * Provides 11 static methods that each print one fixed string literal on its own line to standard
 * output, ignoring their argument and sharing no state, so call order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.tseiv5111;

public class BannerPrinterB {
	public static void printLine01(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ohpkrb44120");
	}

	/**
	 * Three calls to any mix of these methods print three identical lines.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ohpkrb44120");
	}

}
