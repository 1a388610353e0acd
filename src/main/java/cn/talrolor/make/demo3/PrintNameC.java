/*
 * Three static methods each print the same fixed string literal as one line on standard output,
 * and none of them reads its argument.
 */
package cn.talrolor.make.demo3;

public class PrintNameC
{
	public static void printNameC01(String[] params)
	{
		System.out.println("Lufrcs8445");
	}

	public static void printNameC02(String[] params)
	{
		System.out.println("Lufrcs8445");
	}

	public static void printNameC03(String[] params)
	{
		System.out.println("Lufrcs8445");
	}

}
