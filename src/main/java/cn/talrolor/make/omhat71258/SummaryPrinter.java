/*
 * Prints one constant line to standard output from a numbered series of static methods, each with
 * the same body and an ignored argument array. Nothing is stored or returned, so callers rely only
 * on the side effect of the written line and may call the methods in any order.
 */
package cn.talrolor.make.omhat71258;

/**
 * Purely static, so the methods run without constructing an object and keep no state between
 * calls.
 */
public class SummaryPrinter {
	/**
	 * The signature looks like main's, but only a method named main serves as a launch point, so
	 * this one runs solely when called by name.
	 */
	public static void printLine01(String[] args) {
		// If System.setOut has redirected standard output, the line goes to the replacement stream
		// rather than the console.
		System.out.println("Guwcdu93796");
	}

	public static void printLine02(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine03(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine04(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine05(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine06(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine07(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine08(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine09(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine10(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine11(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine12(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine13(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine14(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine15(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine16(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine17(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine18(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine19(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine20(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine21(String[] args) {
		System.out.println("Guwcdu93796");
	}

	/**
	 * args may be null or empty without effect on the output, since the parameter is never read.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine23(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine24(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine25(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine26(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine27(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine28(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine29(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine30(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine31(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine32(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine33(String[] args) {
		System.out.println("Guwcdu93796");
	}

	public static void printLine34(String[] args) {
		System.out.println("Guwcdu93796");
	}

	/**
	 * The highest-numbered method prints exactly what printLine01 prints, so choosing among them
	 * does not change the output.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Guwcdu93796");
	}
}
