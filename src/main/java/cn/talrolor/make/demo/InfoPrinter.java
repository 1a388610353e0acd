/*
 * Fourteen static methods, printInfo01 through printInfo14, each write one identical fixed line to
 * standard output. Nothing is stored between calls, so n calls of any mix produce n identical
 * lines.
 */
package cn.talrolor.make.demo;

public class InfoPrinter {

	/**
	 * args is not consulted, so a null or empty array prints the same line.
	 */
	public static void printInfo01(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo02(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo03(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo04(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo05(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo06(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo07(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo08(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo09(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo10(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo11(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo12(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	public static void printInfo13(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	/**
	 * A write error on System.out does not reach this method; PrintStream reports it only through
	 * checkError, so the call returns normally.
	 */
	public static void printInfo14(String[] args) {
		System.out.println("Hhvvqj12662");
	}
	
}
