/*
 * Thirty static methods that each write one fixed string plus a line separator to standard output;
 * they read neither their argument nor any shared state.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerE {
	/**
	 * Accepts null or any array, since args is never dereferenced; not named main, so it cannot
	 * serve as the JVM entry point.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Grbdak39239");
	}

	/**
	 * Static, so no instance is needed; the class has only the implicit constructor.
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Grbdak39239");
	}

	/**
	 * Whatever stream System.setOut installed last receives this line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Grbdak39239");
	}

	/**
	 * println on System.out holds the stream's lock for the whole line, so threads never split one
	 * line.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Grbdak39239");
	}

	/**
	 * Returns normally even if the write fails; PrintStream records the error for checkError()
	 * instead of throwing.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Grbdak39239");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Grbdak39239");
	}

	/**
	 * Last of the thirty; numbering runs 01 through 30.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Grbdak39239");
	}

}
