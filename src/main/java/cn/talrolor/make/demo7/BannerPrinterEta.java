/*
 * Writes the same fixed line to standard output from each of a long series of static methods, so
 * the output alone cannot tell which one was called. The methods take an argument array but do not
 * read it, return nothing, share no state and do not call one another. They may therefore run in
 * any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEta {

	/**
	 * The method is public and static, so callers use BannerPrinterEta.printBanner01(null) without
	 * creating an instance; a null array is fine.
	 */
	public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator. PrintStream turns an I/O failure
        // into a flag read by checkError rather than an exception.
        System.out.println("Fmilvj44117");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Fmilvj44117");
    }

	/**
	 * The parameter list matches main, but the launcher picks only a method named main, so this is
	 * never a program entry point on its own.
	 */
	public static void printBanner10(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Fmilvj44117");
    }

	/**
	 * Changing this literal alters only this method's line, because each method holds its own copy
	 * in source.
	 */
	public static void printBanner21(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Fmilvj44117");
    }

	/**
	 * System.out is shared process-wide, so a test can capture this output by calling
	 * System.setOut before the call.
	 */
	public static void printBanner29(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner32(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner33(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner34(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner35(String[] args) {
        System.out.println("Fmilvj44117");
    }

	public static void printBanner36(String[] args) {
        System.out.println("Fmilvj44117");
    }

	/**
	 * This is the last in the series. A new method of the same shape prints the same text only if
	 * its literal is copied exactly.
	 */
	public static void printBanner37(String[] args) {
        System.out.println("Fmilvj44117");
    }
}
