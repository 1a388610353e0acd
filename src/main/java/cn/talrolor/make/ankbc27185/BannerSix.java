/*
 * Each of twenty-six static methods writes one identical fixed line to standard output. They keep
 * no state and call nothing but println, so every call is independent of earlier ones and of which
 * method number is used.
 */
package cn.talrolor.make.ankbc27185;

public class BannerSix {

	/**
	 * The args parameter is ignored, so null or an empty array prints the same line.
	 */
	public static void printBanner1(String args[]) {
		// The text goes to System.out as it is set at call time, followed by the platform line
		// separator.
		System.out.println("Qphxme31031");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Qphxme31031");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Qphxme31031");
	}

	/**
	 * This is the final method, with the same body as the first. The printed literal appears
	 * separately in every method rather than in one constant.
	 */
	public static void printBanner26(String args[]) {
		System.out.println("Qphxme31031");
	}

}
