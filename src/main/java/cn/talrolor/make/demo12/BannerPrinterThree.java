/*
 * Nine static methods each print the same fixed string on its own line to standard output, with no
 * shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterThree {
	/**
	 * Ignores its argument, so null is accepted.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Xapcfg67543");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Xapcfg67543");
	}
}
