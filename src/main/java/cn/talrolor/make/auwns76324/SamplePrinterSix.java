/*
 * Forty-two static methods each send one fixed line to standard output and return nothing. They
 * read no argument, hold no fields and do not call one another, so any of them can run first, any
 * number of times, from any thread, without an instance of the class.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterSix {

	/**
	 * The values array is accepted but never read, so passing null raises no NullPointerException
	 * and passing ten elements prints no more than passing none.
	 */
	public static void printName1(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName2(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName3(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName4(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName5(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName6(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName7(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName8(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName9(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName10(String[] values) {
		System.out.println("Haftkg42529");
	}

	/**
	 * Each call prints exactly one line; for example, printName11 followed by printName12 writes
	 * two equal lines, since both use the same literal.
	 */
	public static void printName11(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName12(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName13(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName14(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName15(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName16(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName17(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName18(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName19(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName20(String[] values) {
		System.out.println("Haftkg42529");
	}

	/**
	 * Changing the text here changes only this method's output; each method names its literal
	 * separately in source, so the others keep printing the old text unless they are edited too.
	 */
	public static void printName21(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName22(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName23(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName24(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName25(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName26(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName27(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName28(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName29(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName30(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName31(String[] values) {
		System.out.println("Haftkg42529");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets a flag that
	 * System.out.checkError() reports, so this method returns normally even if output is lost.
	 */
	public static void printName32(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName33(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName34(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName35(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName36(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName37(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName38(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName39(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName40(String[] values) {
		System.out.println("Haftkg42529");
	}

	public static void printName41(String[] values) {
		System.out.println("Haftkg42529");
	}

	/**
	 * Renaming or removing any of these public static methods breaks, at compile time, every call
	 * site that names it.
	 */
	public static void printName42(String[] values) {
		System.out.println("Haftkg42529");
	}

}
