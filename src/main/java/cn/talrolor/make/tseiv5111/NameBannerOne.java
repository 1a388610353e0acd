/*
 * Holds thirteen static methods that each print the same fixed string literal as one line on
 * standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.tseiv5111;

public class NameBannerOne {

	/**
	 * args is not read, so null or an empty array behaves the same as any other argument.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qtavwo88989");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qtavwo88989");
	}

	/**
	 * Last of the thirteen; it matches printBanner1 exactly in behavior.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Qtavwo88989");
	}

}
