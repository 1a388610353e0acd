/*
 * Holds 28 static methods, printMessage01 through printMessage28, and each prints the same literal
 * followed by a line separator to standard output. The class has no fields, so calls share no
 * state and may run in any order. None of them reads its array argument or returns a value.
 */
package cn.talrolor.make.demo6;

public class PrinterF
{
	/**
	 * args is never dereferenced, so null is accepted and the call still prints exactly one line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	/**
	 * Same output as printMessage01; which number a caller picks changes nothing that is printed.
	 */
	public static void printMessage15(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

	/**
	 * Last method; calling it twice prints two separate lines, because println appends a separator
	 * each time.
	 */
	public static void printMessage28(String[] args)
	{
		System.out.println("Lrdpun31062");
	}

}
