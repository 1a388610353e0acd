/*
 * Eighteen static methods, printName01 through printName18, each print the same fixed literal as a
 * single line to standard output. They hold no state and never call each other, so they may run in
 * any order.
 */
package cn.talrolor.make.demo10;

public class DummyPrintOne
{
	/**
	 * Ignores its args parameter, so a null, empty or filled array all give the same line; the
	 * method returns nothing and needs no instance of the class.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

	/**
	 * Final method; like the others it ends after one println and returns no value.
	 */
	public static void printName18(String[] args)
	{
		System.out.println("Uuehqq87762");
	}

}
