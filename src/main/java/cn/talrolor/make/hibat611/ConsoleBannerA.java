/*
 * Holds forty static methods that each write the same fixed string as one line to standard output;
 * they share no state, so any of them may be called any number of times in any order.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerA {
	/**
	 * The parameter has main's shape but the method is not named main, so the JVM never uses it as
	 * a program entry point; args is ignored, so null is accepted.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * println appends System.lineSeparator(), so each call emits the string plus "\n" on Linux and
	 * Android and plus "\r\n" on Windows.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * Output goes to whatever System.out holds at call time, so an earlier System.setOut call
	 * redirects every method in this class.
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * PrintStream does not throw on write failures; it records them, and only
	 * System.out.checkError() shows that a line was lost.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * println on System.out locks the stream for the whole line, so calls from different threads
	 * never mix characters within a line, though the order of lines across threads is not fixed.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * Calling this twice prints two identical lines; nothing is cached or deduplicated.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * object.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Fbjfcd54133");
	}

	/**
	 * Last of the forty methods, numbered 01 through 40 without gaps.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Fbjfcd54133");
	}

}
