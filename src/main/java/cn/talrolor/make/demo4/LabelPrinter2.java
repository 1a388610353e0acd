/*
 * Static methods that each print the same fixed literal, followed by a line separator, through
 * System.out.println. There are no fields, so calls share no state besides the standard output
 * stream. Their lines interleave with any other writer to System.out in the order the calls run.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter2 {

	/**
	 * args plays no part in the result: a null, empty or long array prints the identical line,
	 * because the parameter is never read.
	 */
	public static void printLabelOne(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	
	public static void printLabelTwo(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	
	public static void printLabelThree(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	
	public static void printLabelFour(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	
	public static void printLabelFive(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelSix(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelSeven(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelEight(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelNine(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelTen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelEleven(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelTwelve(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelThirteen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelFourteen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelFifteen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelSixteen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelSeventeen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelEighteen(String[] args)
	{
		System.out.println("Mtulnb27789");
	}
	public static void printLabelNineteen(String[] args)
	{
		// Like the methods above, this one returns nothing and cannot fail on its input; if the
		// output stream fails, PrintStream sets its error flag instead of throwing.
		System.out.println("Mtulnb27789");
	}
}
