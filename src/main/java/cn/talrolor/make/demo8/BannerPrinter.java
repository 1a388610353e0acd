/*
 * Groups static methods that each write one fixed line of text to standard output. All 39 methods
 * share the same body and the same literal, so calling any of them, in any order or any number of
 * times, gives identical output. The number in a method's name changes nothing about what it
 * prints. No fields or state are kept, so calls are independent of one another.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line. It is not checked for null, and no exception can come from it.
	 */
	public static void printBannerLine1(String[] args) {
		// println writes the literal and then the platform line separator to whatever stream
		// System.out refers to at the moment of the call, so an earlier System.setOut replacement
		// redirects this line as well.
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine2(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine3(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine4(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine5(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine6(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine7(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine8(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine9(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Cxuflb83677");
	}

	/**
	 * Same body as the first method: three calls, for example to this one, the first and the last,
	 * put three identical lines on the output, one after another in call order from a single
	 * thread.
	 */
	public static void printBannerLine20(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine30(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine33(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine34(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine35(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine36(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine37(String[] args) {
		System.out.println("Cxuflb83677");
	}

	public static void printBannerLine38(String[] args) {
		System.out.println("Cxuflb83677");
	}

	/**
	 * Last of the 39; like the others it returns nothing and keeps no record of having run, so
	 * repeating the call repeats the line.
	 */
	public static void printBannerLine39(String[] args) {
		System.out.println("Cxuflb83677");
	}
}
