/*
 * Plain utility class with no fields, no constructor logic and no Android dependency. Each of its
 * fourteen static methods writes the same fixed string literal, followed by a line separator, to
 * standard output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {

	/**
	 * Ignores args, so it cannot fail on a null array; the printed literal is its only observable
	 * effect.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Yvvvgh83637");
	}
	/**
	 * Gives the same output as printOwnName01, but each method holds its own copy of the literal,
	 * so changing the text in one method leaves the other thirteen as they were.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Yvvvgh83637");
	}
}
