/*
 * Provides 26 public static methods that each print one fixed string and a line separator to
 * standard output. None reads its argument or any state, so every call, in any order, yields the
 * same single line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so there are no fields for the methods to share.
 */
public class BannerPrinterC {
	public static void printBanner01(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	/**
	 * Passing null here causes no error. The array parameter is never read, so no
	 * NullPointerException can come from it.
	 */
	public static void printBanner03(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	/**
	 * The line reaches the console only if System.out has not been redirected. A caller using
	 * System.setOut receives it on its own stream.
	 */
	public static void printBanner15(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Jjjwpr23478");
	}

	public static void printBanner26(String[] ss) {
		// This final method behaves exactly like printBanner01, so callers can pick any of the 26
		// and see identical output.
		System.out.println("Jjjwpr23478");
	}
}
