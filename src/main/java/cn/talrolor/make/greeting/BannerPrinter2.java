/*
 * Writes one fixed line of text to standard output on each call, through forty-nine static methods
 * that all print the same literal. No fields exist and no method calls another, so calls share
 * nothing and may run in any order or any number of times. Each method ignores its array
 * parameter, so the output depends on nothing the caller passes.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and reached through the class name; the implicit public constructor makes
 * an object with nothing in it.
 */
public class BannerPrinter2 {
	/**
	 * Null, empty or any other array gives the same result, since the body never reads args; the
	 * call writes the literal and then the line separator.
	 */
	public static void printBannerLine01(String[] args) {
		// PrintStream.println records a failed write for checkError instead of throwing, so a
		// write that fails here passes silently.
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine02(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine03(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine04(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine05(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine06(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine07(String[] args) {
		System.out.println("Vqryic79024");
	}
	/**
	 * This prints the same text as every other method in the class, so the console output alone
	 * cannot show which numbered method ran.
	 */
	public static void printBannerLine08(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine09(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine10(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine11(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine12(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine13(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine14(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine15(String[] args) {
		System.out.println("Vqryic79024");
	}
	/**
	 * The number in the name only orders the methods in source; calling this one does not require
	 * the first fifteen to have run.
	 */
	public static void printBannerLine16(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine17(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine18(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine19(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine20(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine21(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine22(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine23(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine24(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine25(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine26(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine27(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine28(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine29(String[] args) {
		System.out.println("Vqryic79024");
	}
	/**
	 * Each of the forty-nine bodies holds its own copy of the literal, so editing one changes that
	 * method's output alone.
	 */
	public static void printBannerLine30(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine31(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine32(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine33(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine34(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine35(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine36(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine37(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine38(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine39(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine40(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine41(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine42(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine43(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine44(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine45(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine46(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine47(String[] args) {
		System.out.println("Vqryic79024");
	}
	public static void printBannerLine48(String[] args) {
		System.out.println("Vqryic79024");
	}
	/**
	 * Last of the forty-nine methods; its body matches the other forty-eight.
	 */
	public static void printBannerLine49(String[] args) {
		System.out.println("Vqryic79024");
	}
}
