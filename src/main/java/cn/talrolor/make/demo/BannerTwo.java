/*
 * Ten static methods that each print the same fixed text as one line on standard output. They
 * ignore their args array, store nothing and call nothing else, so any order or repetition of
 * calls is allowed.
 */
package cn.talrolor.make.demo;

public class BannerTwo {
	/**
	 * A null args array is allowed, since the parameter is never read.
	 */
	public static void printName01(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName02(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName03(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName04(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName05(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName06(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName07(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName08(final String[] args) {
		System.out.println("Vwffby42196");
	}
	public static void printName09(final String[] args) {
		System.out.println("Vwffby42196");
	}
	/**
	 * This is the last of the ten methods, and its output is identical to the others'.
	 */
	public static void printName10(final String[] args) {
		System.out.println("Vwffby42196");
	}
 
}
