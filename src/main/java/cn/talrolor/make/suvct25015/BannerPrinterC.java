/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterC {

	public static void printBanner01(String[] args) {
		System.out.println("Hexgvm75282");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Hexgvm75282");
	}
}
