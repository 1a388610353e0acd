/*
 * Both static methods print one fixed string as a line on standard output.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterH {

	public static void printBanner01(String[] args) {
		System.out.println("Ipxrbu24687");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ipxrbu24687");
	}
}
