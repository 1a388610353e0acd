/*
 * Writes one fixed text line to standard output from any of forty-six static methods that all
 * print the same literal, so the output never reveals which method produced it. The class declares
 * no fields, so calls share no state, need no initialisation and may be made in any order or
 * repeated.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, and the static methods can be called through the class name without one.
 */
public class NamePrinterE {

	/**
	 * Any args value gives the same result, null and empty arrays included, because the body never
	 * reads the parameter.
	 */
	public static void printLine1(String[] args) {
		// println ends the literal with the platform line separator, so each call adds exactly one
		// line to whichever stream System.out names when it runs.
		System.out.println("Thrvyi28100");
	}

	public static void printLine2(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine3(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine4(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine5(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine6(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine7(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine8(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine9(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine10(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine11(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine12(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine13(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine14(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine15(String[] args) {
		System.out.println("Thrvyi28100");
	}

	/**
	 * Calling this and then printLine17 prints two identical lines in that order, since both
	 * methods write the same literal.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine17(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine18(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine19(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine20(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine21(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine22(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine23(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine24(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine25(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine26(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine27(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine28(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine29(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine30(String[] args) {
		System.out.println("Thrvyi28100");
	}

	/**
	 * Output goes through System.out at call time, so if System.setOut replaced the stream
	 * earlier, the line lands in the replacement.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine32(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine33(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine34(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine35(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine36(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine37(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine38(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine39(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine40(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine41(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine42(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine43(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine44(String[] args) {
		System.out.println("Thrvyi28100");
	}

	public static void printLine45(String[] args) {
		System.out.println("Thrvyi28100");
	}

	/**
	 * A failed write sets the PrintStream error flag instead of throwing, so this method returns
	 * normally. System.out.checkError is how a caller learns the line was lost.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Thrvyi28100");
	}
}
