/*
 * Holds seven static methods that each print the same fixed string literal as one line on standard
 * output, sharing no state and needing no call order.
 */
package cn.talrolor.make.tseiv5111;

public class NameBannerTwo {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Qvdbil92791");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Qvdbil92791");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Qvdbil92791");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Qvdbil92791");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Qvdbil92791");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Qvdbil92791");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Qvdbil92791");
	}

}
