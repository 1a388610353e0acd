/*
 * Defines static printing methods that all send one identical string, followed by a line
 * separator, to System.out. They neither return values nor touch any field, so calling them in any
 * order or repeatedly changes nothing but the output stream.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is written, so the compiler adds a public no-argument one; the methods do not use
 * it.
 */
public class PrintStubIota {



	/**
	 * The argument array has no effect on output; passing null is harmless because the body never
	 * dereferences it.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	/**
	 * System.out is looked up on each call, so a stream installed with System.setOut receives this
	 * line.
	 */
	public static void printLine11(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine15(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine16(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine17(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine18(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine19(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine20(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine21(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	public static void printLine22(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



	/**
	 * Under Android, output on System.out goes to the system log rather than a terminal.
	 */
	public static void printLine23(String[] args) {
		// println
		System.out.println("Hxkgkr86263");
	}



}
