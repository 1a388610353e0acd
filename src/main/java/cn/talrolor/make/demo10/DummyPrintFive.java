/*
 * Prints one fixed text line to standard output from each of nineteen static methods, printName01
 * through printName19, and all of them write the identical literal. The methods call nothing else
 * in the document and touch no shared state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo10;

public class DummyPrintFive
{
	/**
	 * Takes the same String[] parameter shape as a main method, but the body never reads it, so
	 * null, an empty array or any array gives the same single line.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Wkadcq49955");
	}

}
