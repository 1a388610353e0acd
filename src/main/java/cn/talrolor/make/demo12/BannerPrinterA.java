/*
 * Holds forty static methods, numbered 01 to 40. Each writes the same fixed literal as one line to
 * standard output and returns. The methods share no fields and call nothing in the document, so
 * they can run in any order, any number of times, from any thread. Each takes a String[] parameter
 * that it never reads.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and no explicit constructor. The implicit public no-argument constructor exists,
 * but an instance adds nothing because every member is static.
 */
public class BannerPrinterA {
	/**
	 * Despite the String[] parameter, this is not a program entry point, because the JVM starts a
	 * program only through a method named main.
	 */
	public static void printClassName01(String[] args)
	{
		// println adds the line separator after the literal, so two calls yield two separate
		// lines.
		System.out.println("Atmdda60967");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	/**
	 * Passing null for args is harmless here because the parameter is never dereferenced.
	 */
	public static void printClassName10(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	/**
	 * Each method holds its own copy of the literal, so changing the text here leaves the other
	 * thirty-nine methods unchanged.
	 */
	public static void printClassName20(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement
	 * instead.
	 */
	public static void printClassName30(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName31(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName32(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName33(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName34(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName35(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName36(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName37(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName38(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName39(String[] args)
	{
		System.out.println("Atmdda60967");
	}
	public static void printClassName40(String[] args)
	{
		// Last of the forty methods, and its output is identical to that of method 01.
		System.out.println("Atmdda60967");
	}
}
