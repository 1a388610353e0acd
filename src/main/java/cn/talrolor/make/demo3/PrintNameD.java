/*
 * Two static methods each print one fixed string line to standard output.
 */
package cn.talrolor.make.demo3;

public class PrintNameD
{
	public static void printNameD01(String[] params)
	{
		System.out.println("Lvglay8289");
	}

	public static void printNameD02(String[] params)
	{
		System.out.println("Lvglay8289");
	}

}
