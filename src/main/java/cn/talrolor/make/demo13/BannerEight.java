/*
 * Six static methods each print the same literal, "Qkopxy49367", on its own line to System.out.
 * Nothing is stored and args is never read, so the calls need no particular order.
 */
package cn.talrolor.make.demo13;

public class BannerEight {

	public static void printBanner01(String args[]) {
		System.out.println("Qkopxy49367");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Qkopxy49367");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Qkopxy49367");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Qkopxy49367");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Qkopxy49367");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Qkopxy49367");
	}

}
