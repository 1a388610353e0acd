/*
 * Prints one fixed line of text to standard output through thirty-nine static methods that all
 * write the same literal, so the output alone cannot show which of them ran. The class has no
 * fields and keeps no state between calls, so the methods need no setup and can be called in any
 * order or repeated freely.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {

	/**
	 * The printed line does not depend on args. The body never reads the parameter, so a null
	 * array, an empty one or one holding values all give the same output.
	 */
	public static void printLine1(String[] args) {
		// println adds the platform line separator after the literal, so each call yields exactly
		// one line. It writes to whatever stream System.out holds at call time, so an earlier
		// System.setOut sends the line there instead.
		System.out.println("Qxuvnm80838");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	/**
	 * Calling this method twice and then printLine1 once gives three identical lines, because
	 * nothing is counted or remembered between calls.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	public static void printLine38(String[] args) {
		System.out.println("Qxuvnm80838");
	}

	/**
	 * A failed write does not throw here, because PrintStream records errors for checkError
	 * instead. This method returns normally even when the line is lost.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Qxuvnm80838");
	}
}
