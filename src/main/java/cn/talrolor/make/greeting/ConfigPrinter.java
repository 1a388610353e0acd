/*
 * Prints one fixed line to standard output on each call, through forty-two static methods that
 * each hold the same literal. The class keeps no fields, and each method ignores its array
 * argument, so calls are independent and may come in any order. Twelve calls produce twelve
 * identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * No instance state or constructor is declared, and every member is static.
 */
public class ConfigPrinter {
	/**
	 * The args array is never read, so passing a null reference throws no NullPointerException.
	 */
	public static void printConfigLine01(String[] args) {
		// Each call writes the eleven-character literal followed by System.lineSeparator(), so
		// where that separator is a single newline one call adds twelve characters.
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine02(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine03(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine04(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine05(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine06(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine07(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine08(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine09(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine10(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	/**
	 * Writing goes through the shared System.out stream, so output from other threads or classes
	 * can appear between two calls here.
	 */
	public static void printConfigLine11(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine12(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine13(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine14(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine15(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine16(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine17(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine18(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine19(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	/**
	 * A failed write does not throw; PrintStream records it, and only checkError reveals it
	 * afterwards.
	 */
	public static void printConfigLine20(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine21(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine22(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine23(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine24(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine25(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine26(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine27(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine28(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine29(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine30(String[] args) {
		// The numeric suffix only tells the method names apart; the body neither receives nor uses
		// it.
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine31(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine32(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine33(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine34(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine35(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine36(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine37(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine38(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine39(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine40(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	public static void printConfigLine41(String[] args) {
		System.out.println("Xsqrrb56465");
	}
	/**
	 * Final method of the forty-two; it prints exactly what the first one does.
	 */
	public static void printConfigLine42(String[] args) {
		System.out.println("Xsqrrb56465");
	}
}
