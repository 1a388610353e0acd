/*
 * Holds twenty static methods that each print one fixed line to standard output. None reads its
 * argument or any shared state, so calls are independent and may come in any order or be repeated.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Has only static members and no fields, so nothing is kept between calls.
 */
public class BetaPrinter2 {

	/**
	 * Ignores args entirely, so null or empty input gives the same result as any other: one
	 * println of the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName02(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName03(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName04(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName05(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName06(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName07(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName08(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName09(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName10(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName11(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName12(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName13(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName14(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName15(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName16(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName17(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName18(String[] args) {
		System.out.println("Rtokdn85813");
	}

	public static void printName19(String[] args) {
		System.out.println("Rtokdn85813");
	}

	/**
	 * Matches printName01 line for line; the two differ only in name, so either can stand in for
	 * the other.
	 */
	public static void printName20(String[] args) {
		System.out.println("Rtokdn85813");
	}

}
