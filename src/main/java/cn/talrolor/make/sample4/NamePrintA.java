/*
 * Forty-three static methods, numbered consecutively from printLine01 to printLine43, each write
 * the same fixed string literal plus a line separator to System.out. None of them reads its
 * String[] parameter, returns a value or touches a field, so they share no state and need no call
 * order. Calling several of them only repeats the same output line once per call; for example,
 * calling all forty-three in turn emits forty-three identical lines.
 */
package cn.talrolor.make.sample4;

public class NamePrintA {

	/**
	 * The args parameter is never read, so null, an empty array or any contents produce the same
	 * single line; the parameter exists only as part of the signature callers must match.
	 */
	public static void printLine01(String[] args) {
		// Writes to whatever stream System.out refers to at call time, so a System.setOut call
		// made earlier redirects this output without any change here.
		System.out.println("Licjuq42242");
	}

	public static void printLine02(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine03(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine04(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine05(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine06(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine07(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine08(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine09(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine10(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine11(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine12(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine13(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine14(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine15(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine16(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine17(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine18(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine19(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine20(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine21(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine22(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine23(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine24(String[] args) {
		System.out.println("Licjuq42242");
	}

	/**
	 * Every method from printLine01 up to this one has an identical body, so choosing one name
	 * over another changes nothing observable.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine26(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine27(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine28(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine29(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine30(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine31(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine32(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine33(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine34(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine35(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine36(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine37(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine38(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine39(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine40(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine41(String[] args) {
		System.out.println("Licjuq42242");
	}

	public static void printLine42(String[] args) {
		System.out.println("Licjuq42242");
	}

	/**
	 * This is the last of the consecutive run; it behaves exactly like printLine01, one line of
	 * the same literal per call with no return value.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Licjuq42242");
	}
}
