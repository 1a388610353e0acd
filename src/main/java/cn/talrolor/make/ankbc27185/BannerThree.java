/*
 * Writes one fixed line to standard output from each of twenty-six static methods that share the
 * same literal. No fields exist and no method calls another, so calls need no setup and may come
 * in any order or repeat.
 */
package cn.talrolor.make.ankbc27185;

public class BannerThree {

	/**
	 * The array argument is never read, so its length and contents, or null, do not change the
	 * output.
	 */
	public static void printBanner1(String args[]) {
		// println appends the platform line separator. Errors on the stream are recorded by
		// PrintStream for checkError() rather than thrown.
		System.out.println("Pokkkr72371");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Pokkkr72371");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Pokkkr72371");
	}

	/**
	 * This last method prints exactly what the first one does. Nothing in the class depends on how
	 * many numbered methods it has.
	 */
	public static void printBanner26(String args[]) {
		System.out.println("Pokkkr72371");
	}

}
