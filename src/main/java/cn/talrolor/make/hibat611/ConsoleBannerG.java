/*
 * Three static methods that each print one fixed string as a line on standard output, with no
 * state and no use of their argument.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerG {
	public static void printBanner01(String[] args) {
		System.out.println("Iowjjh33005");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Iowjjh33005");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Iowjjh33005");
	}

}
