/*
 * Eleven static methods that each print one fixed literal line to standard output. All eleven
 * print the same text, and each takes an args array it never reads. They share no state, so call
 * order does not matter.
 */
package cn.talrolor.make.filler;

public class FirstLabelPrinter {
	/**
	 * Passing null for args is fine, because the array is never dereferenced.
	 */
	public static void printLabelFirst(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelThird(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelFourth(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelFifth(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelSixth(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelSeventh(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelEighth(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelNinth(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelTenth(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
	public static void printLabelEleventh(String[] args)
	{
	System.out.println("Ufsiiw1503");
	}
}
