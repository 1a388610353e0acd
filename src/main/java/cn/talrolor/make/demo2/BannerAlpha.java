/*
 * Prints one fixed line of text to standard output from each of 25 static methods, showBanner01
 * through showBanner25, and every one of them prints the same literal. The class keeps no fields,
 * so calls share no state and may come in any order or be repeated with identical results.
 */
package cn.talrolor.make.demo2;

public class BannerAlpha {
	
	/**
	 * The args array is never read, so passing null or an empty array gives the same output as any
	 * other argument.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Exvqhj36378");
	}

	/**
	 * println writes the literal followed by the platform line separator, so each call adds
	 * exactly one line.
	 */
	public static void showBanner13(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Exvqhj36378");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Exvqhj36378");
	}

	/**
	 * The last and highest-numbered method in this class; its body is the same as showBanner01's.
	 */
	public static void showBanner25(String[] args) {
		System.out.println("Exvqhj36378");
	}

}
