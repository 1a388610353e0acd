/*
 * Holds static methods that each write one fixed line to System.out through println; they keep no
 * state and need no call order.
 */
package cn.talrolor.make.klhkl40178;

public class EighthPrinter {
	public static void printText01(String[] data)
	{
		System.out.println("Qexphv80824");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Qexphv80824");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Qexphv80824");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Qexphv80824");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Qexphv80824");
	}
}
