/*
 * Writes the same fixed line to standard output from each of a few static methods that ignore
 * their argument, return nothing and share no state.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterTheta {

	public static void printBanner01(String[] args) {
        System.out.println("Gagksf97272");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Gagksf97272");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Gagksf97272");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Gagksf97272");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Gagksf97272");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Gagksf97272");
    }

	/**
	 * This is the last of the series; repeated calls print one line each.
	 */
	public static void printBanner07(String[] args) {
        System.out.println("Gagksf97272");
    }
}
