/*
 * Forty static methods with suffixes 01 to 40, none missing or repeated, each print one identical
 * fixed line to standard output. Declaration order differs from the numbering: printNotice35 comes
 * fourth and printNotice04 comes last. In Java the declaration order has no effect on behaviour,
 * and the methods share no state, so calls in any order print one line per call.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {

	/**
	 * args is not read, so null or an empty array gives the same line.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Ffmajy65650");
	}
	/**
	 * Declared fourth but numbered 35; further down, printNotice34 is followed directly by
	 * printNotice36.
	 */
	public static void printNotice35(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice05(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice06(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice07(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice08(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice09(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice17(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice18(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice19(String[] args) {
		System.out.println("Ffmajy65650");
	}
	/**
	 * A failed write does not throw here; PrintStream sets an error flag that can be read through
	 * System.out.checkError().
	 */
	public static void printNotice20(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice21(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice22(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice23(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice24(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice25(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice26(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice27(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice28(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice29(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice30(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice31(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice32(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice33(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice34(String[] args) {
		System.out.println("Ffmajy65650");
	}
	/**
	 * The jump from 34 to 36 here comes from 35 being declared near the top.
	 */
	public static void printNotice36(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice37(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice38(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice39(String[] args) {
		System.out.println("Ffmajy65650");
	}
	public static void printNotice40(String[] args) {
		System.out.println("Ffmajy65650");
	}
	/**
	 * Numbered 04 yet declared last; since all bodies are identical, moving these declarations
	 * would change nothing at runtime.
	 */
	public static void printNotice04(String[] args) {
		System.out.println("Ffmajy65650");
	}
	
}
