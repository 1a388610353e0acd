/*
 * Writes one fixed string to standard output through twenty-eight static methods with identical
 * bodies, so any of them yields exactly the same line. The class has no fields, so calls carry
 * nothing from one to the next and may run in any order, any number of times, without creating an
 * instance.
 */
package cn.talrolor.make.suvct25015;

public class BannerPrinterE {

	/**
	 * Each call emits one full line, the literal and then the platform line separator, so n calls
	 * produce n lines; two calls, for example, print the string twice on separate lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Hwpemg45317");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Hwpemg45317");
	}
	/**
	 * Like the rest, this sends its output to System.out as it stands at call time, so a test can
	 * capture it by installing its own stream with System.setOut before calling.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Hwpemg45317");
	}
}
