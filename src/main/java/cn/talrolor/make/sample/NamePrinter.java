/*
 * Holds 30 static methods, each printing the same fixed line to standard output, in a package
 * separate from the demo classes and with no reference to them. The args parameter of each method
 * is ignored and no fields exist. Every call prints one line regardless of input, and none depends
 * on another having run first.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

	/**
	 * No name is taken from args or elsewhere; the line is the literal alone, so passing different
	 * arguments cannot change what is printed.
	 */
	public static void printNameLine1(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine2(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine3(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine4(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine5(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine6(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine7(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine8(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine9(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine10(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine11(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine12(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine13(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine14(String[] args) {
		System.out.println("Ynotdg18432");
	}

	/**
	 * Same body as every other method here. To make one method print something different, only its
	 * own literal needs changing, because the bodies share no constant.
	 */
	public static void printNameLine15(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine16(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine17(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine18(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine19(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine20(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine21(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine22(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine23(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine24(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine25(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine26(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine27(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine28(String[] args) {
		System.out.println("Ynotdg18432");
	}

	public static void printNameLine29(String[] args) {
		System.out.println("Ynotdg18432");
	}

	/**
	 * Last method; output goes to System.out, so tests can capture it by swapping that stream with
	 * System.setOut before the call and restoring it afterward.
	 */
	public static void printNameLine30(String[] args) {
		System.out.println("Ynotdg18432");
	}
}
