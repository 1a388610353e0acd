/*
 * Eight static methods, printBanner1 to printBanner8, each print one fixed literal line to
 * System.out. The class has no fields, so the calls are independent and args does not affect the
 * output.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterTwo {
	public static void printBanner1(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Uyibch44044");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Uyibch44044");
	}
}
