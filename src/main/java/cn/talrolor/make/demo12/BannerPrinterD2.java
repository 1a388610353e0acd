/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterD2 {
	public static void printBanner01(String[] args) {
		System.out.println("Teapjt14861");
	}

}
