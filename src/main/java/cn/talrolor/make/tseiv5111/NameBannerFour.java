/*
 * Provides forty static methods that all write the same fixed string literal to standard output,
 * followed by a line separator. With no fields and only the implicit constructor, the class
 * carries no state, so calls are independent: their order and number change only how many
 * identical lines appear, one per call. None of the forty methods calls another.
 */
package cn.talrolor.make.tseiv5111;

public class NameBannerFour {

	/**
	 * The args array is never touched, so passing null does not throw and the array's length and
	 * contents have no effect.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Rkmyen96235");
	}

	/**
	 * Output goes through System.out at call time, so if System.setOut has replaced the stream the
	 * line lands in that replacement instead.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rkmyen96235");
	}

	/**
	 * Static, so no NameBannerFour instance is needed; calling it through an instance reference
	 * would still ignore that instance.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Rkmyen96235");
	}

	/**
	 * The literal is shared by all methods of this class but differs from every sibling NameBanner
	 * class, which lets the printed line identify this class.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Rkmyen96235");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Rkmyen96235");
	}

	/**
	 * Final method of this class; the return type is void, so callers cannot observe the call
	 * except through the printed line.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Rkmyen96235");
	}

}
