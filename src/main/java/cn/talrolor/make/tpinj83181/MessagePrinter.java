/*
 * Offers a set of static methods that all print the same fixed literal on its own line to standard
 * output. No fields exist, so the methods keep nothing between calls and can run in any order; the
 * only shared thing they touch is System.out.
 */
package cn.talrolor.make.tpinj83181;

public class MessagePrinter {
	/**
	 * The String array argument, shaped like a main method's, is not read; null, empty and
	 * populated arrays all give identical output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mkjath54675");
	}

	/**
	 * Which numbered method a caller picks makes no difference to the output: printMessage16 and
	 * printMessage1 write the same text, so the printed lines cannot distinguish them.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mkjath54675");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Mkjath54675");
	}

	/**
	 * Output is sent to whatever System.out refers to when the call runs; a caller that replaced
	 * it via System.setOut receives this line instead of the console.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Mkjath54675");
	}

}
