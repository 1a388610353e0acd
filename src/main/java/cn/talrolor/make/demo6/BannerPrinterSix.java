/*
 * Three static methods each print the same fixed literal line to System.out and share no state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSix {
	public static void printBanner1(String[] args) {
		System.out.println("Xffyve70979");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xffyve70979");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xffyve70979");
	}
}
