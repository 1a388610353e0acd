/*
 * Nine static methods, each writing one fixed line to standard output and returning. They keep no
 * state, so any of them can run in any order, or repeatedly, with the same result.
 */
package cn.talrolor.make.sample2;

public class CounterPrinter {
	
	
	/**
	 * The output never depends on lines: a null or empty array prints the same single line as a
	 * full one.
	 */
	public static void printCount01(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount02(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount03(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount04(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount05(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount06(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount07(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount08(String[] lines) {
		System.out.println("Loxapj13235");
	}

	public static void printCount09(String[] lines) {
		System.out.println("Loxapj13235");
	}

}
