/*
 * Provides a large set of static methods that each write one identical string plus a line
 * separator to standard output and then return. The class has no fields, so calls have no state to
 * share or corrupt, and no method calls another. A caller can invoke any of them in any order with
 * the same visible effect. The choice between them matters only for which method name appears in
 * stack traces or at call sites.
 */
package cn.talrolor.make.demo8;

/**
 * Because it depends only on java.lang, this class can be loaded and called outside an Android
 * runtime too.
 */
public class PrintStubTheta {



	/**
	 * Although args has main's type, the JVM treats only a method named main as an entry point, so
	 * this method runs only when called. The array is never read, so null is accepted.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	/**
	 * println writes the text and the line separator under one lock on the PrintStream, so
	 * concurrent callers never split a line, though line order between threads is not fixed.
	 */
	public static void printLine11(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine15(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine16(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine17(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine18(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine19(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine20(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine21(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine22(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	/**
	 * An IOException from the underlying stream is caught inside PrintStream and recorded; use
	 * System.out.checkError() to detect a lost line.
	 */
	public static void printLine23(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine24(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine25(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine26(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine27(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine28(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine29(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine30(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine31(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine32(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	/**
	 * Replacing System.out with System.setOut redirects this line, since the field is read at call
	 * time rather than cached.
	 */
	public static void printLine33(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine34(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine35(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine36(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine37(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine38(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine39(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine40(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine41(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine42(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine43(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine44(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	public static void printLine45(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



	/**
	 * Calling this method n times prints n identical lines; for instance, two calls yield the same
	 * text on two consecutive lines if no other thread writes in between.
	 */
	public static void printLine46(String[] args) {
		// println
		System.out.println("Gswbbw14923");
	}



}
