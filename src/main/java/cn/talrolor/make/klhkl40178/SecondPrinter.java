/*
 * Offers static methods that each print the same fixed literal line to System.out, sharing no
 * state and needing no call order.
 */
package cn.talrolor.make.klhkl40178;

public class SecondPrinter {
	/**
	 * data is not read, so any array, including null, gives the same output.
	 */
	public static void printText01(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText02(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText03(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText04(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText05(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText06(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText07(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
	public static void printText08(String[] data)
	{
		System.out.println("Nytpkw90963");
	}
}
