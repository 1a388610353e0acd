/*
 * Offers nineteen static methods, printOwnName1 through printOwnName19, each writing the same
 * fixed line to System.out with a trailing line separator. They keep no state, so they need no
 * instance and no call order, and two calls to any of them print the same line twice. The stream
 * is read from System.out at each call, so System.setOut redirects all later output.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterTwo {

	/**
	 * println swallows I/O errors. A failed write only sets a flag that System.out.checkError()
	 * reports.
	 */
	public static void printOwnName1(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName6(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName7(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName8(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName9(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName10(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName11(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName12(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName13(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName14(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName15(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName16(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName17(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	public static void printOwnName18(String[] name) {
		System.out.println("Vwhnhq80402");
	}

	/**
	 * Last method. Its output matches the eighteen above it exactly.
	 */
	public static void printOwnName19(String[] name) {
		System.out.println("Vwhnhq80402");
	}

}
