/*
 * Provides static methods printRound01 to printRound12 that each print the same fixed line to
 * System.out, ignoring their args and sharing no state.
 */
package cn.talrolor.make.vadru53436;

public class ExtraDummyPrinter {
	/**
	 * Works with a null args value, as the parameter is never used.
	 */
	public static void printRound01(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound09(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound10(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	public static void printRound11(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
	/**
	 * Last method; one call yields one line, the text followed by the line separator.
	 */
	public static void printRound12(String[] args) {
		System.out.println("Hmapoa43635");
	}
	
}
