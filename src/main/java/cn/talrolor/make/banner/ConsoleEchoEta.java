/*
 * Exposes thirty-one static methods, each writing one identical fixed line to standard output.
 * None reads its argument, a field or any other state, and none returns a value. The only
 * observable effect of a call is that single line, so the order in which the methods are called
 * cannot change what is printed.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoEta {
	/**
	 * println appends the platform line separator after the literal, so each call adds exactly one
	 * line; three calls in a row produce three identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName2(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName3(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName4(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName5(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName6(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName7(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName8(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName9(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName10(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName11(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName12(String[] args) {
		System.out.println("Yasjux91414");
	}
	/**
	 * Because args is ignored, null, an empty array or any contents give the same output.
	 */
	public static void printName13(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName14(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName15(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName16(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName17(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName18(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName19(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName20(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName21(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName22(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName23(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName24(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName25(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName26(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName27(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName28(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName29(String[] args) {
		System.out.println("Yasjux91414");
	}
	public static void printName30(String[] args) {
		System.out.println("Yasjux91414");
	}
	/**
	 * Like the others, this method takes a String[] parameter in the shape of main's, but its name
	 * differs, so it is not a launch entry point.
	 */
	public static void printName31(String[] args) {
		System.out.println("Yasjux91414");
	}
}
