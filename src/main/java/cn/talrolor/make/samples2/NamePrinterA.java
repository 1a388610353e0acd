/*
 * Twenty static methods that each write the same fixed line to standard output and ignore their
 * argument array. They read and write no state, so any of them can be called at any time,
 * repeatedly or concurrently, and the only effect is one more line of output.
 */
package cn.talrolor.make.samples2;

/**
 * 桩代码类
 */
public class NamePrinterA {
	/**
	 * Null or empty args are fine because the parameter is never touched; the printed text is a
	 * literal and does not come from the input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine02(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine03(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine04(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine05(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine06(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine07(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine08(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine09(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine10(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine11(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine12(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine13(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine14(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine15(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine16(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine17(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine18(String[] args) {
		System.out.println("Altnir56206");
	}

	public static void printLine19(String[] args) {
		System.out.println("Altnir56206");
	}

	/**
	 * Last of the twenty; its output matches printLine01 exactly, so the output alone cannot tell
	 * which method ran.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Altnir56206");
	}

}
