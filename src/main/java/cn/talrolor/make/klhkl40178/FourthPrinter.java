/*
 * Provides a long run of interchangeable static methods, each writing the same fixed literal as
 * one line to System.out. No fields are shared, nothing needs initializing first, and the methods
 * never call one another, so the order of calls only decides the order of the printed lines.
 */
package cn.talrolor.make.klhkl40178;

public class FourthPrinter {
	/**
	 * The array argument is not examined, so a null array raises no NullPointerException here and
	 * the line prints as usual.
	 */
	public static void printText01(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * Each invocation prints once; five calls in a row yield five identical lines.
	 */
	public static void printText06(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText07(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText08(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText09(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText10(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText11(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * Because the method is static and reads no state, it behaves the same before and after any
	 * other method in this class runs.
	 */
	public static void printText12(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText13(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText14(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText15(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText16(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText17(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * println writes the literal and then a line separator, so each call grows the output by the
	 * literal's length plus the separator's characters.
	 */
	public static void printText18(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText19(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText20(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText21(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText22(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText23(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * System.out is read when the call runs, so after System.setOut installs another stream, this
	 * line goes to that stream.
	 */
	public static void printText24(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText25(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText26(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText27(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText28(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText29(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * Concurrent calls still print whole lines, because PrintStream's println holds the stream's
	 * lock while writing.
	 */
	public static void printText30(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText31(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText32(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText33(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText34(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText35(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * An I/O failure during the write is not thrown to the caller; PrintStream records it in an
	 * error flag readable through checkError.
	 */
	public static void printText36(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText37(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText38(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText39(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText40(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText41(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	/**
	 * Each method passes its own literal to println, so editing one string leaves the other
	 * methods' output unchanged.
	 */
	public static void printText42(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText43(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText44(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText45(String[] data)
	{
		System.out.println("Ooxfui99043");
	}
	public static void printText46(String[] data)
	{
		// Returns void, so a caller gets no result beyond the printed line.
		System.out.println("Ooxfui99043");
	}
}
