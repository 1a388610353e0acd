/*
 * Holds twenty-six static methods, each printing one unchanging literal plus a line separator to
 * standard output. No fields exist, so there is no shared state and no required call order, and
 * repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterB {
	/**
	 * Output does not depend on args; null, an empty array or any contents all yield the same one
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kjivjt31491");
	}
	/**
	 * Identical body to its neighbours: the literal is written out in each method, so a change
	 * must be made in all twenty-six methods to keep them consistent.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine21(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine22(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine23(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine24(String[] args) {
		System.out.println("Kjivjt31491");
	}
	public static void printLine25(String[] args) {
		System.out.println("Kjivjt31491");
	}
	/**
	 * Final method of the series; like the others it returns void and reports nothing back, so
	 * callers can only observe it through standard output.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Kjivjt31491");
	}
}
