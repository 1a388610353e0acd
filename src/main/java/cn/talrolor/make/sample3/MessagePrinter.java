/*
 * Provides thirty-nine static methods that each write the same fixed text line to standard output
 * and return nothing. There are no fields, so calls share no state besides the System.out stream.
 * No instance is needed, and calls can run in any order or any number of times. Each call adds
 * exactly one line, so the number of printed lines equals the number of calls made.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and none needs an instance.
 */
public class MessagePrinter {
	/**
	 * A null or empty array prints the same line as any other, because the body never reads or
	 * dereferences args.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator after the literal, so two calls yield two
		// separate lines rather than one joined string.
		System.out.println("Xpxnen28195");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Xpxnen28195");
	}
	/**
	 * These methods keep a main-like String[] signature, yet the Java launcher only looks for a
	 * method named main, so none of them can start the program by itself.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Xpxnen28195");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that swaps it with
	 * System.setOut redirects these lines too.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Xpxnen28195");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Xpxnen28195");
	}
	/**
	 * Reordering or renaming these methods changes no output, since each one's result depends on
	 * nothing but its constant literal.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Xpxnen28195");
	}
}
