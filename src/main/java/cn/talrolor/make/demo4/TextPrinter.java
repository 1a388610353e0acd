/*
 * Static helpers that each print the same fixed literal as a single line to standard output. There
 * are no fields, so the methods share nothing but the System.out stream and need no setup. They
 * may be called in any order or from several threads, because PrintStream.println writes each line
 * as one unit on the shared stream.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

	/**
	 * The args array is never read, so the method behaves the same for a null, empty or filled
	 * array and cannot throw because of its input.
	 */
	public static void printTextOne(String[] args)
	{
		System.out.println("Odirnv43709");
	}
	/**
	 * Each call produces exactly one line, the literal followed by the platform line separator;
	 * for example, two calls print the literal on two consecutive lines.
	 */
	public static void printTextTwo(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextThree(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextFour(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextFive(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextSix(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextSeven(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextEight(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextNine(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextEleven(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwelve(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextThirteen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextFourteen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextFifteen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextSixteen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextSeventeen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextEighteen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	/**
	 * Identical in effect to every other method here, so which name a caller picks changes nothing
	 * in the output.
	 */
	public static void printTextNineteen(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwenty(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyOne(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyTwo(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyThree(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyFour(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyFive(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentySix(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentySeven(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyEight(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextTwentyNine(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextThirty(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextThirtyOne(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextThirtyTwo(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	public static void printTextThirtyThree(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
	
	/**
	 * Returns void and reports no status; a failing stream sets PrintStream's error flag, which
	 * System.out.checkError() reads, rather than throwing an exception.
	 */
	public static void printTextThirtyFour(String[] args) 
	{
		System.out.println("Odirnv43709");
	}
}
