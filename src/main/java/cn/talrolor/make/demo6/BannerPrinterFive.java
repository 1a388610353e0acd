/*
 * Forty-three static methods, printBanner1 through printBanner43, each print the same literal line
 * to System.out, followed by the line separator. The class has no fields, so no call affects
 * another and no instance is needed. The String array parameter plays no part in the output: a
 * null, empty or long array prints the identical line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFive {
	/**
	 * Every method below has this shape: one println call and no return value. PrintStream records
	 * I/O errors in its error flag instead of throwing them, so the caller is not told when a
	 * write fails. System.out.checkError() reveals a past failure.
	 */
	public static void printBanner1(String[] args) {
		// Each method holds its own copy of this literal in source, so editing it here changes
		// only this method's output. Equal literals are interned, so at run time they all refer to
		// one String object.
		System.out.println("Xdbmif90541");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xdbmif90541");
	}
	/**
	 * Output counts calls, not distinct methods. Calling printBanner21 three times writes three
	 * identical lines, the same as calling three different methods once each.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Xdbmif90541");
	}
	public static void printBanner43(String[] args) {
		// Calling all forty-three methods in sequence writes forty-three identical lines. The last
		// method behaves exactly like the first.
		System.out.println("Xdbmif90541");
	}
}
