/*
 * Groups static print methods that each write the same fixed literal plus a line separator to
 * System.out, with no fields and no required call order.
 */
package cn.talrolor.make.klhkl40178;

public class FifthPrinter {
	/**
	 * The data array is never read, so a null, empty or filled array prints the identical line;
	 * callers cannot change the output through it.
	 */
	public static void printText01(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText06(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText07(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText08(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText09(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	/**
	 * Writes one line per call, so calling it three times yields three identical lines.
	 */
	public static void printText10(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText11(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText12(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText13(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText14(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText15(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText16(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText17(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText18(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText19(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	public static void printText20(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void printText21(String[] data)
	{
		System.out.println("Oypcyd38038");
	}
}
