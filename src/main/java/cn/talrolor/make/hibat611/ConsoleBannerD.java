/*
 * Three static methods that each print the same fixed string as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerD {
	public static void printBanner01(String[] args) {
		System.out.println("Gasepc47622");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gasepc47622");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gasepc47622");
	}

}
