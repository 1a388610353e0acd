/*
 * Provides static methods that each print the same fixed literal as one line to System.out, with
 * no shared state and no required order.
 */
package cn.talrolor.make.klhkl40178;

public class ThirdPrinter {
	/**
	 * data is never read, so null, empty or filled arrays all print the same line.
	 */
	public static void printText01(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText06(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText07(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	/**
	 * println holds the PrintStream's lock, so concurrent calls print whole lines.
	 */
	public static void printText08(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText09(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText10(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText11(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText12(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	public static void printText13(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
	/**
	 * A write failure is not thrown; it sets the stream's error flag, visible through checkError.
	 */
	public static void printText14(String[] data)
	{
		System.out.println("Oncxmr12194");
	}
}
