/*
 * Groups static methods that each print one identical fixed string, followed by a line break, to
 * standard output. The class has no fields and declares no constructor, so Java supplies a default
 * public one. No method needs an instance, and calls never affect one another.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	/**
	 * Identical string literals are interned, so at runtime these methods share one String object.
	 * Editing the text in one method still changes only that method's output.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Hqwtmh78387");
	}

	public static void printOwnName34(String[] args) {
		// Last method of the class. On Android its output, like that of the others, lands in the
		// system log rather than on any screen.
		System.out.println("Hqwtmh78387");
	}

}
