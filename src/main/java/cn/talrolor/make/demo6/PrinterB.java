/*
 * Holds 23 static methods, printMessage01 through printMessage23, and each prints one fixed
 * literal plus a line separator to standard output. There are no fields, so calls neither depend
 * on nor change any shared state and may run in any order. The array argument is never read by any
 * of them.
 */
package cn.talrolor.make.demo6;

public class PrinterB
{
	/**
	 * Null or empty args give the same result, one printed line, because the parameter is not
	 * dereferenced.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	/**
	 * Identical to printMessage01; the same literal is printed whichever number is called.
	 */
	public static void printMessage12(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

	/**
	 * Highest-numbered method here; two calls in a row produce two identical lines of output.
	 */
	public static void printMessage23(String[] args)
	{
		System.out.println("Hkedaq57781");
	}

}
