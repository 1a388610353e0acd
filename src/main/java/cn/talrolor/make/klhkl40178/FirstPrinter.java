/*
 * Collects static methods that each print one fixed literal line to System.out; they share no
 * state, take no lock of their own and can be called in any order or from any thread.
 */
package cn.talrolor.make.klhkl40178;

public class FirstPrinter {
	/**
	 * Output does not depend on data: a null, empty or filled array all produce the same single
	 * line.
	 */
	public static void printText01(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText06(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText07(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText08(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText09(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	/**
	 * Each call appends exactly one line, the literal followed by the platform line separator.
	 */
	public static void printText10(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText11(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText12(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText13(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText14(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText15(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText16(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText17(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText18(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	/**
	 * PrintStream holds the stream's lock inside println, so concurrent calls from several threads
	 * do not interleave characters within a line.
	 */
	public static void printText19(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText20(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText21(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText22(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText23(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText24(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	/**
	 * Returns nothing and writes no fields, so the printed line is the only effect of a call.
	 */
	public static void printText25(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText26(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText27(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	public static void printText28(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
	/**
	 * A failed write does not throw here; PrintStream sets an internal error flag that checkError
	 * exposes.
	 */
	public static void printText29(String[] data)
	{
		System.out.println("Ntfxeo80900");
	}
}
