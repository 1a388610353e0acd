/*
 * Sixteen static methods each print the same fixed string, followed by the line separator, to
 * standard output. The class keeps no fields, so the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterD {

	/**
	 * Nothing is returned, and a failed write raises no exception: PrintStream swallows I/O errors
	 * and only sets a flag that System.out.checkError() reports.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Hitdkx68551");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Hitdkx68551");
	}
}
