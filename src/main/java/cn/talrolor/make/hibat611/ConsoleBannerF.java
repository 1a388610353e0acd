/*
 * Eleven static methods, each printing the same fixed string as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerF {
	/**
	 * No state is kept, so repeated calls simply print repeated identical lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hxtiti42914");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hxtiti42914");
	}

	/**
	 * Last of the eleven; behaves exactly like printBanner01.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Hxtiti42914");
	}

}
