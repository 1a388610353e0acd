/*
 * Forty-three static methods each print the same fixed string, ended by the line separator, to
 * standard output. The class has no fields for them to touch, so they can be called from anywhere
 * without an instance, in any order and as often as needed.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterG {

	/**
	 * println writes the literal followed by the system line separator, so each call adds exactly
	 * one line; calling this method and then printBanner02 yields two identical lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ikidgm22173");
	}
	/**
	 * Write errors are not thrown to the caller; PrintStream keeps them in an error flag that only
	 * System.out.checkError() exposes.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ikidgm22173");
	}
	/**
	 * The destination is looked up through System.out at each call, so a stream installed with
	 * System.setOut before the call receives this line.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Ikidgm22173");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Ikidgm22173");
	}
	/**
	 * Editing this literal affects this method alone; the other forty-two keep their own copy of
	 * the string.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Ikidgm22173");
	}
}
