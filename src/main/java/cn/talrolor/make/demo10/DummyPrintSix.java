/*
 * Twenty-two static methods, printName01 through printName22, each write one identical fixed line
 * to standard output and return. None shares state or depends on another, so they can be called in
 * any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

public class DummyPrintSix
{
	/**
	 * The String[] parameter is not read, so passing null or an empty array yields the same output
	 * as any other array.
	 */
	public static void printName01(String[] args)
	{
		// println writes the literal followed by the line separator, so n calls across this class
		// yield n lines.
		System.out.println("Xhonlw47112");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

	/**
	 * Last method of the class; its output cannot be told apart from that of printName01.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Xhonlw47112");
	}

}
