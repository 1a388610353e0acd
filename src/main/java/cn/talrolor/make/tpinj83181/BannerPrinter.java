/*
 * Writes one fixed line of text to standard output from any of a set of static entry points, each
 * taking a String array in the shape of a main method. The methods hold no state and do not call
 * one another, so they can be invoked in any order, any number of times. All of them print the
 * same literal, so the output alone cannot tell a caller which method ran.
 */
package cn.talrolor.make.tpinj83181;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor still allows instances, but an instance has no state of its own to offer.
 */
public class BannerPrinter {
	/**
	 * The argument may be null or empty; the body never reads it, so the printed line is the same
	 * for any input, and because println appends the line separator each call yields exactly one
	 * line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Kllxcd5591");
	}

	/**
	 * Calling two of these methods in sequence, say printBanner6 and then printBanner6 again,
	 * writes the literal twice on two lines; nothing is merged or remembered between calls.
	 */
	public static void printBanner6(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Kllxcd5591");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Kllxcd5591");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a caller that swaps it
	 * with System.setOut before calling here redirects this line too.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Kllxcd5591");
	}

}
