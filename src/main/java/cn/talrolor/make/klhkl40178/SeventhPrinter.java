/*
 * Supplies many static methods that each write the same fixed literal as one line to System.out.
 * They hold no fields and never call one another, so any subset can be called in any order; only
 * the number of calls changes how many lines appear.
 */
package cn.talrolor.make.klhkl40178;

public class SeventhPrinter {
	/**
	 * The output does not depend on data, so a null or empty array prints the same line as a
	 * filled one.
	 */
	public static void printText01(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText06(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	/**
	 * One call prints one line; there is no buffering of several calls into a single line.
	 */
	public static void printText07(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText08(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText09(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText10(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText11(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText12(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	/**
	 * System.out is looked up at call time, so a stream swapped in with System.setOut receives
	 * this output.
	 */
	public static void printText13(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText14(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText15(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText16(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText17(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText18(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	/**
	 * println holds the PrintStream's lock while writing, so lines from concurrent callers come
	 * out whole.
	 */
	public static void printText19(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText20(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText21(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText22(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText23(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText24(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	/**
	 * A write error is not thrown; it sets PrintStream's error flag, which checkError returns.
	 */
	public static void printText25(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText26(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText27(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText28(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText29(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText30(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	/**
	 * Static, so no instance of the class is needed before calling it.
	 */
	public static void printText31(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText32(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText33(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText34(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText35(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText36(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	/**
	 * Editing this literal changes only this method's line, since each method passes its own
	 * string.
	 */
	public static void printText37(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
	public static void printText38(String[] data)
	{
		System.out.println("Pjxxqk50223");
	}
}
