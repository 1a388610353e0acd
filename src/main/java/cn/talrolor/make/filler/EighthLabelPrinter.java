/*
 * Holds eighteen static methods that each write the same fixed literal to standard output as one
 * line and then return. None reads its args array, keeps state or calls another, so they can be
 * called in any order, any number of times, and with a null or empty array without throwing.
 */
package cn.talrolor.make.filler;

public class EighthLabelPrinter {
	/**
	 * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
	 * launcher never starts a program here and the method runs only when called directly.
	 */
	public static void printLabelFirst(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelThird(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelFourth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelFifth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelSixth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelSeventh(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelEighth(String[] args)
	{
	// Prints exactly what its seventeen siblings print, and no method calls another, so each call
	// stands alone.
	System.out.println("Xuhntb28944");
	}
	public static void printLabelNinth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelTenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelEleventh(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelTwelfth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelThirteenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelFourteenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelFifteenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelSixteenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelSeventeenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
	public static void printLabelEighteenth(String[] args)
	{
	System.out.println("Xuhntb28944");
	}
}
