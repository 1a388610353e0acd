/*
 * Holds forty-four static methods that each print the same fixed string literal, followed by a
 * line separator, to System.out. The class has no fields and no constructor of its own, so Java
 * supplies a public no-argument one, yet no method needs an instance. The methods are independent:
 * no call changes what another prints, and none must come before another. Every method ignores its
 * String[] argument, so null, an empty array or any contents give the same result.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoA {

	/**
	 * One call writes one line, so calling this and printName02 once each writes two identical
	 * lines.
	 */
	public static void printName01(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName07(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName08(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName09(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	/**
	 * PrintStream.println locks the stream, so concurrent calls from several threads still produce
	 * whole lines, though their order is not fixed.
	 */
	public static void printName10(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName11(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName12(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName13(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName14(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName15(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName16(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName17(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName18(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName19(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName20(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	/**
	 * All forty-four methods print the same literal, which Java interns, so they share one String
	 * object.
	 */
	public static void printName21(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName22(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName23(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName24(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName25(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName26(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName27(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName28(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName29(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName30(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName31(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead.
	 */
	public static void printName32(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName33(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName34(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName35(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName36(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName37(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName38(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName39(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName40(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName41(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName42(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	public static void printName43(String[] agrs) {

		System.out.println("Nqglen15129");
	}

	/**
	 * Write failures do not surface here: PrintStream swallows IOException and only sets an error
	 * flag that checkError reports.
	 */
	public static void printName44(String[] agrs) {

		System.out.println("Nqglen15129");
	}

}
