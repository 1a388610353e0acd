/*
 * Stateless holder of thirty static methods, and each prints one hard-coded string literal on its
 * own line to System.out. No method reads its argument or calls another, so any of them can be
 * used alone and in any order, with the same result every time.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {

	/**
	 * args may be null or empty because it is never dereferenced; PrintStream records write errors
	 * internally instead of throwing them, and they show up only through System.out.checkError().
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Vsexep85559");
	}
	/**
	 * The literal is repeated in each method rather than shared, so keeping all thirty outputs
	 * equal means editing every one of them.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Vsexep85559");
	}
	/**
	 * println appends the line separator, so two calls in a row give two separate lines rather
	 * than one joined string.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Vsexep85559");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Vsexep85559");
	}
	/**
	 * Final method; the numbering runs from 01 to 30 with no gaps.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Vsexep85559");
	}
}
