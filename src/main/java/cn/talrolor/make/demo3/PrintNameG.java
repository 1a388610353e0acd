/*
 * Eight static methods, printNameG01 to printNameG08, each print the same fixed string literal as
 * one line on standard output. They take a String array they never read, hold no state, and give
 * the same output on every call.
 */
package cn.talrolor.make.demo3;

public class PrintNameG
{
	public static void printNameG01(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG02(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG03(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG04(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG05(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG06(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG07(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

	public static void printNameG08(String[] params)
	{
		System.out.println("Nbswtf39427");
	}

}
