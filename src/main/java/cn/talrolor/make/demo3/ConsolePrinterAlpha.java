/*
 * Prints one fixed line of text to standard output from any of 32 static methods, each of which
 * writes the same literal and ignores its String[] parameter. The class has no fields, so calls
 * share no state and can happen in any order or not at all. Each call is independent and produces
 * one line ending with the platform line separator.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, yet no instance is needed to call anything here.
 */
public class ConsolePrinterAlpha {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the name is not main, so the JVM will not treat it as a program entry point.
	 */
	public static void printLine01(String[] args) {
		// PrintStream does not throw IOException from println; a failed write only sets an error
		// flag that System.out.checkError() reports.
		System.out.println("Nkljjm39049");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine16(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine20(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine24(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine25(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine26(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine27(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine28(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine29(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine30(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine31(String[] args) {
		System.out.println("Nkljjm39049");
	}
	public static void printLine32(String[] args) {
		// Same literal as every method above, so output alone cannot show which of the 32 was
		// called.
		System.out.println("Nkljjm39049");
	}
}
