/*
 * Static methods that each write the same fixed literal as one line to standard output; no state
 * is kept, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter {

	/**
	 * The output does not depend on args, so a null or empty array prints the same line, since the
	 * array is never dereferenced.
	 */
	public static void printEchoOne(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	
	public static void printEchoTwo(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	
	public static void printEchoThree(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	
	public static void printEchoFour(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	
	public static void printEchoFive(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	public static void printEchoSix(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	public static void printEchoSeven(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	public static void printEchoEight(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
	public static void printEchoNine(String[] args)
	{
		System.out.println("Nbtbju91740");
	}
}
