/*
 * Holds 18 static methods, printMessage01 through printMessage18, and each writes one fixed
 * literal and a line separator to standard output. The class keeps no state, so call order does
 * not matter.
 */
package cn.talrolor.make.demo6;

public class PrinterC
{
	/**
	 * args is never read; null, empty or any length of array gives the same single line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Joixpf93736");
	}

	/**
	 * Last method; its output matches every other method in the class line for line.
	 */
	public static void printMessage18(String[] args)
	{
		System.out.println("Joixpf93736");
	}

}
