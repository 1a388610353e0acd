/*
 * Offers twenty-six static methods, printOwnName1 through printOwnName26, each printing the same
 * fixed line to System.out with a trailing line separator. None reads or writes fields, so there
 * is no shared state and no required call order: three calls to any mix of them yield three
 * identical lines. Output goes to whichever stream System.out refers to at call time, so
 * redirecting it with System.setOut moves all later output.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterFive {

	/**
	 * println on a PrintStream never throws IOException. A write failure only sets an error flag,
	 * which callers can read with System.out.checkError().
	 */
	public static void printOwnName1(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName6(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName7(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName8(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName9(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName10(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName11(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName12(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName13(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName14(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName15(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName16(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName17(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName18(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName19(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName20(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName21(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName22(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName23(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName24(String[] name) {
		System.out.println("Woiupt78426");
	}

	public static void printOwnName25(String[] name) {
		System.out.println("Woiupt78426");
	}

	/**
	 * Last of the set. Every method prints the same literal, so a new variant needs that same
	 * literal to keep all outputs interchangeable.
	 */
	public static void printOwnName26(String[] name) {
		System.out.println("Woiupt78426");
	}

}
