/*
 * Thirteen static methods that each print one fixed line to standard output, all with the same
 * text. None reads args, nothing is stored, and no method depends on another.
 */
package cn.talrolor.make.filler;

public class ThirdLabelPrinter {
	/**
	 * All thirteen methods here share this literal, and no other printer class uses it, so a line
	 * with it came from this class.
	 */
	public static void printLabelFirst(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelThird(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelFourth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelFifth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelSixth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelSeventh(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelEighth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelNinth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelTenth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelEleventh(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelTwelfth(String[] args)
	{
	System.out.println("Uykwog14251");
	}
	public static void printLabelThirteenth(String[] args)
	{
	// Last method. The class declares no fields or constructor, so Java supplies a public
	// no-argument constructor whose instances hold nothing.
	System.out.println("Uykwog14251");
	}
}
