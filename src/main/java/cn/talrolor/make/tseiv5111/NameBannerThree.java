/*
 * Declares twenty-four static methods that each print one fixed string literal, the same for all
 * of them, as a line on standard output. Without fields there is no state to share, so the methods
 * may be called in any order and any number of times.
 */
package cn.talrolor.make.tseiv5111;

public class NameBannerThree {

	/**
	 * args is ignored entirely; null or empty input changes nothing.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Rjoybm58818");
	}

	/**
	 * Same output as printBanner1; changing the text here alone would make this one method differ
	 * from its twenty-three siblings.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rjoybm58818");
	}

	/**
	 * Not named main, so the Java launcher never calls it directly.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rjoybm58818");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rjoybm58818");
	}

	/**
	 * Last of the twenty-four; static and void, so the call's only observable effect is the one
	 * printed line.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Rjoybm58818");
	}

}
