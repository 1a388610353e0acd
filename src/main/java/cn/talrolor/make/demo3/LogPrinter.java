/*
 * Groups thirty-seven static methods, printLog01 through printLog37, each writing one identical
 * fixed line to standard output. The class has no fields, so calls share no state and their order
 * does not matter. The output never varies with the argument array.
 */
package cn.talrolor.make.demo3;

/**
 * 日志相关的打印类
 */
public class LogPrinter {

	/**
	 * The two literals concatenate to a compile-time constant, so no string building happens at
	 * run time. println then appends the line separator.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog02(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog03(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog04(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog05(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog06(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog07(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog08(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog09(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	/**
	 * System.out is a PrintStream, so a failed write does not throw. The stream records the
	 * failure, and checkError reports it later.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog11(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog12(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog13(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog14(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog15(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog16(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog17(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog18(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog19(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	/**
	 * A null args array is accepted here, as nothing in the body reads it.
	 */
	public static void printLog20(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog21(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog22(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog23(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog24(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog25(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog26(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog27(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog28(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog29(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	/**
	 * On Android these lines reach the system log through the redirected System.out, not under a
	 * log tag chosen by this class.
	 */
	public static void printLog30(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog31(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog32(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog33(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog34(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog35(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	public static void printLog36(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

	/**
	 * Changing the printed text here does not change the other thirty-six methods, each of which
	 * repeats the literal.
	 */
	public static void printLog37(String[] args) {
		System.out.println("Wkdlba" + "70457");
	}

}
