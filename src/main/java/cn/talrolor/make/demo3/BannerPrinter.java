/*
 * Holds a set of static methods, printBanner01 through printBanner39, each writing the same fixed
 * line to standard output. The class has no fields, so the methods share no state and need no
 * instance. They may be called in any order or repeatedly, and every call produces identical
 * output whatever array is passed in.
 */
package cn.talrolor.make.demo3;

/**
 * 横幅相关的打印类
 */
public class BannerPrinter {

	/**
	 * The two literals form a constant expression, so the compiler joins them into one string. The
	 * printed text is their concatenation followed by the line separator that println adds.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	/**
	 * Passing null for args does not throw, because the body never dereferences the array.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	/**
	 * Changing the literal here changes only this method's output. Every other printBanner method
	 * holds its own copy of the text, so a shared edit must be made in all thirty-nine.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	/**
	 * Output goes through System.out, so if code elsewhere has replaced that stream with
	 * System.setOut, the replacement receives this line instead of the console.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	/**
	 * On Android, System.out is routed to the system log rather than to a terminal, so this line
	 * shows up there.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

	/**
	 * Like the rest, this method returns nothing and reports no failure. A write error on
	 * System.out sets the stream's error flag, which checkError can read, rather than throwing.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Sibngw" + "54655");
	}

}
