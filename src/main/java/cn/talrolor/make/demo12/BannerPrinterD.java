/*
 * Twenty-four static methods, numbered 01 to 24, each print one fixed literal as a line on
 * standard output. No method reads its String[] parameter. There are no fields and no calls
 * between methods, so nothing depends on the order or number of calls.
 */
package cn.talrolor.make.demo12;

/**
 * The implicit constructor allows an instance to be created, but that gains nothing because no
 * member belongs to an instance.
 */
public class BannerPrinterD {
	/**
	 * The JVM does not call this at startup, since only a method named main qualifies as an entry
	 * point.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	/**
	 * The printed text includes no part of args, so the output never varies with the input.
	 */
	public static void printClassName13(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Bqfqkb46461");
	}
	public static void printClassName24(String[] args)
	{
		// Final method of the set, and its output is identical to that of method 01.
		System.out.println("Bqfqkb46461");
	}
}
