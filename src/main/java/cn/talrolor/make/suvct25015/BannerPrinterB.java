/*
 * Prints one fixed string to standard output from any of seventeen static methods. Every one
 * writes the identical literal plus a line separator, so a caller gets the same output whichever
 * it picks. The class holds no fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterB {

	/**
	 * The line goes to whatever stream System.out refers to at call time, so output redirected
	 * with System.setOut lands there instead of the console.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Hclsws52124");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Hclsws52124");
	}
}
