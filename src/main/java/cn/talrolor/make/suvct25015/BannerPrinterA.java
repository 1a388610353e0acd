/*
 * Prints a fixed string to standard output: each of the eight static methods writes that same
 * literal followed by the line separator, keeps no state and needs no instance, so the calls may
 * come in any order and any number of times.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterA {

	public static void printBanner01(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Gsepre21052");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Gsepre21052");
	}
}
