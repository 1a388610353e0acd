/*
 * Prints one fixed line of text to standard output from each of 45 static methods, all of which
 * print the same text. There is no shared state, and no method calls another, so calls can come in
 * any order and from anywhere, each adding one line. Because the text is identical, only the
 * number of lines, not their content, shows how many of these methods ran.
 */
package cn.talrolor.make.tfreq60826;

public class EpsilonPrinter {
	/**
	 * The output is identical whether args is null, empty or filled, so callers may pass whatever
	 * they have at hand.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName02(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName03(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName04(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName05(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName06(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName07(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName08(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName09(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName10(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName11(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName12(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName13(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName14(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName15(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName16(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName17(String[] args) {
		System.out.println("Pgimpb32364");
	}

	/**
	 * The text reaches the stream held by System.out at call time. A test can capture it by
	 * installing a PrintStream over a byte array with System.setOut before calling.
	 */
	public static void printName18(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName19(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName20(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName21(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName22(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName23(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName24(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName25(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName26(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName27(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName28(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName29(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName30(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName31(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName32(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName33(String[] args) {
		System.out.println("Pgimpb32364");
	}

	/**
	 * Write errors are not thrown from println. PrintStream sets an error flag that must be
	 * checked with System.out.checkError() if a caller needs to know.
	 */
	public static void printName34(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName35(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName36(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName37(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName38(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName39(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName40(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName41(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName42(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName43(String[] args) {
		System.out.println("Pgimpb32364");
	}

	public static void printName44(String[] args) {
		System.out.println("Pgimpb32364");
	}

	/**
	 * This prints the same text as printName01. Three calls in any mix of these methods produce
	 * three identical lines.
	 */
	public static void printName45(String[] args) {
		System.out.println("Pgimpb32364");
	}
}
