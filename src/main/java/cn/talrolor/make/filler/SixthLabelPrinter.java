/*
 * Seventeen static methods that each print the same literal as one line to standard output. None
 * reads args, stores anything or calls another, so the only effect of a call is that one line.
 */
package cn.talrolor.make.filler;

public class SixthLabelPrinter {
	/**
	 * Can be called with a null args array, because the parameter is never dereferenced.
	 */
	public static void printLabelFirst(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelThird(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelFourth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelFifth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelSixth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelSeventh(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelEighth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelNinth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelTenth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelEleventh(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelTwelfth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelThirteenth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelFourteenth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelFifteenth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelSixteenth(String[] args)
	{
	System.out.println("Xhpjkt32619");
	}
	public static void printLabelSeventeenth(String[] args)
	{
	// The literal here differs from the ones in the other printer classes, so an output line shows
	// which class printed it, though not which method.
	System.out.println("Xhpjkt32619");
	}
}
