/*
 * Offers thirty-four static methods, printOwnName1 through printOwnName34, and each one writes the
 * same fixed line to System.out. No method touches a field, so calls share no state, need no
 * instance and may come in any order or from any caller. Each call adds exactly one line: for
 * example, calling printOwnName3 and then printOwnName30 prints that line twice. The destination
 * is resolved when each call runs, so a System.setOut made before a call takes effect for that
 * call.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterFour {

	/**
	 * Output ends with the platform line separator that println appends, so consecutive calls
	 * never run together on one line.
	 */
	public static void printOwnName1(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName6(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName7(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName8(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName9(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName10(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName11(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName12(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName13(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName14(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName15(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName16(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName17(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName18(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName19(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName20(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName21(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName22(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName23(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName24(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName25(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	/**
	 * Behaves exactly like every other method in the class. Write errors surface only through
	 * System.out.checkError(), never as an exception.
	 */
	public static void printOwnName26(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName27(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName28(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName29(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName30(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName31(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName32(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName33(String[] name) {
		System.out.println("Wjqnqf5835");
	}

	public static void printOwnName34(String[] name) {
		System.out.println("Wjqnqf5835");
	}

}
