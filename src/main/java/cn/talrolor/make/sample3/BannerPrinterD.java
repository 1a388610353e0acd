/*
 * Provides 11 public static methods, each printing the same fixed string and a line separator to
 * standard output. None reads its String array argument, so no call depends on input, state or
 * order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {
	public static void printBanner01(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Kbfmhp57533");
	}

	public static void printBanner11(String[] ss) {
		// Calling all eleven methods once prints that same line eleven times.
		System.out.println("Kbfmhp57533");
	}
}
