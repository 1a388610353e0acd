/*
 * Static methods printBanner01 to printBanner26 each print the literal "Oofggm11158" on its own
 * line to System.out. No fields exist, so the methods share no state and need no call order.
 */
package cn.talrolor.make.demo13;

public class BannerFour {

	/**
	 * The args parameter is never read; passing null or an empty array prints the same line.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner07(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner08(String args[]) {
		System.out.println("Oofggm11158");
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets its error
	 * flag, which System.out.checkError() reports, so this method gives callers no failure signal.
	 */
	public static void printBanner09(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Oofggm11158");
	}

	/**
	 * Repeated calls are not suppressed: each one writes another copy of the line.
	 */
	public static void printBanner18(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Oofggm11158");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Oofggm11158");
	}

	/**
	 * Same body as printBanner01. The literal is written out in all 26 methods, so edits to the
	 * text must touch each one.
	 */
	public static void printBanner26(String args[]) {
		System.out.println("Oofggm11158");
	}

}
