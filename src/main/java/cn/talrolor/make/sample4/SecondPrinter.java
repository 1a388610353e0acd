/*
 * The largest of the name printers, with 43 static printNameNN methods. Each writes one identical
 * fixed string literal and a line separator to standard output. With no fields, no state passes
 * between calls, and any order of calls gives the same run of identical lines. The args parameter
 * copies the main-method signature but none of the methods read it. Calling printName01 three
 * times prints the same three lines as calling printName01, printName20 and printName43 once each.
 */
package cn.talrolor.make.sample4;

/**
 * Uses only java.lang and has no Android dependency, so a plain JVM unit test can call it.
 */
public class SecondPrinter {

	/**
	 * Each call produces exactly one line, and the string goes to println unchanged with no
	 * formatting applied.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName02(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName03(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName04(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName05(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName06(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName07(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName08(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName09(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName10(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName11(String[] args) {
		System.out.println("Dpswrj66581");
	}

	/**
	 * args may be null or hold any number of elements, since no branch in the method depends on
	 * it.
	 */
	public static void printName12(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName13(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName14(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName15(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName16(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName17(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName18(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName19(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName20(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName21(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName22(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName23(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName24(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName25(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName26(String[] args) {
		System.out.println("Dpswrj66581");
	}

	/**
	 * Same body as printName01. Each method holds its own copy of the literal in source, so
	 * editing it here changes only this method's output.
	 */
	public static void printName27(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName28(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName29(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName30(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName31(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName32(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName33(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName34(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName35(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName36(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName37(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName38(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName39(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName40(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName41(String[] args) {
		System.out.println("Dpswrj66581");
	}

	public static void printName42(String[] args) {
		System.out.println("Dpswrj66581");
	}

	/**
	 * Last method of the class. Like the others, it returns nothing and throws nothing of its own.
	 */
	public static void printName43(String[] args) {
		System.out.println("Dpswrj66581");
	}
}
