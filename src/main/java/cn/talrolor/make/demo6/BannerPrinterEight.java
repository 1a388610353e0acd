/*
 * Eight static methods, printBanner1 to printBanner8, each write the same fixed literal line to
 * standard output through System.out.println. The class keeps no state, so the methods may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterEight {
	public static void printBanner1(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ybeeog62632");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ybeeog62632");
	}
}
