/*
 * Groups twenty-five static methods that each write one fixed literal to standard output, followed
 * by a line separator. They keep no state and never call one another, so they can be invoked in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterA {
	/**
	 * The args parameter is not read, so passing null or an empty array gives the same single line
	 * of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kesdja17094");
	}
	/**
	 * Same body as every other method here: the string literal is the only output and does not
	 * vary between calls.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine21(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine22(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine23(String[] args) {
		System.out.println("Kesdja17094");
	}
	public static void printLine24(String[] args) {
		System.out.println("Kesdja17094");
	}
	/**
	 * Last of the series; changing the literal in one method leaves the other twenty-four printing
	 * the old text.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Kesdja17094");
	}
}
