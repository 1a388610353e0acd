/*
 * Fourteen static methods, printNameE01 to printNameE14, each write one fixed string literal as a
 * line to standard output. They hold no state and read no argument, so every call prints the same
 * thing whatever is passed and whatever was called before.
 */
package cn.talrolor.make.demo3;

public class PrintNameE
{
	/**
	 * A null or empty array is accepted, since the body only prints. The call can fail only if the
	 * write to System.out fails, and PrintStream reports that through checkError() rather than by
	 * throwing.
	 */
	public static void printNameE01(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE02(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE03(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE04(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE05(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE06(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE07(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE08(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE09(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE10(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE11(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE12(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE13(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

	public static void printNameE14(String[] params)
	{
		System.out.println("Mrtsoq90961");
	}

}
