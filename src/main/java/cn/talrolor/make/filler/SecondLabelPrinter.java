/*
 * Forty-three static methods, each writing the same fixed literal as a single line to standard
 * output and returning nothing. There are no fields and no calls between methods, so the class has
 * no required call order and no shared state. Nothing it does depends on the args argument.
 */
package cn.talrolor.make.filler;

public class SecondLabelPrinter {
	/**
	 * args is never read, so a null array, an empty array or one with entries all produce the same
	 * single line.
	 */
	public static void printLabelFirst(String[] args)
	{
	// Output goes to whatever stream System.out refers to at the moment of the call. A caller that
	// has swapped it with System.setOut receives the line there instead of the console.
	System.out.println("Uvtedt33221");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThird(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFourth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFifth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelSixth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelSeventh(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelEighth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelNinth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	/**
	 * Ten calls to any mix of these methods print ten identical lines, so the line count is the
	 * only trace the output keeps of how many calls were made.
	 */
	public static void printLabelTenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelEleventh(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwelfth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirteenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFourteenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFifteenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelSixteenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelSeventeenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelEighteenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelNineteenth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentieth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentyFirst(String[] args)
	{
	// A failed write does not surface as an exception, because PrintStream records I/O errors
	// internally and exposes them only through checkError.
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentySecond(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentyThird(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentyFourth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentyFifth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentySixth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentySeventh(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentyEighth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelTwentyNinth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtieth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtyFirst(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtySecond(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtyThird(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtyFourth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtyFifth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtySixth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtySeventh(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtyEighth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelThirtyNinth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFortieth(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFortyFirst(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFortySecond(String[] args)
	{
	System.out.println("Uvtedt33221");
	}
	public static void printLabelFortyThird(String[] args)
	{
	// Last of the forty-three, and its output cannot be told apart from that of printLabelFirst.
	System.out.println("Uvtedt33221");
	}
}
