/*
 * Seven static methods, printName01 through printName07, each print one line holding the same
 * fixed literal; the args array is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo10;

public class DummyPrintSeven
{
	public static void printName01(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Ybxywr33430");
	}

}
