/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * They read no arguments and no fields, so they can be called in any order, from any thread and
 * without an instance, with the same output each time.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {
	/**
	 * A null or empty args array makes no difference, since the parameter is never read; the
	 * method prints one line and returns.
	 */
	public static void printTrace01(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace02(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace03(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace04(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace05(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace06(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace07(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace08(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace09(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace10(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace11(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace12(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace13(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	/**
	 * Nothing in the class refers to the methods by their numeric suffix, so renaming or removing
	 * one leaves the output of the others unchanged.
	 */
	public static void printTrace14(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace15(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace16(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace17(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace18(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace19(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace20(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace21(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace22(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	public static void printTrace23(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}

	/**
	 * The line goes to whatever System.out refers to at call time, so a stream set with
	 * System.setOut beforehand receives it.
	 */
	public static void printTrace24(String[] args)
	{
		System.out.println("Nrvnwe61919");
	}
}
