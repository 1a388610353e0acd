/*
 * Thirty-eight static methods, numbered in declaration order, that each print the same fixed text
 * as one line to standard output. None reads its argument array, none returns a value, and none
 * touches shared state, so any subset can be called in any order with the same result per call.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterEpsilon2
{
	/**
	 * The parameter has the shape of a main method's, yet this is not an entry point; null or any
	 * array may be passed, since it is ignored.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	/**
	 * Printing the constant does not build a new String per call; string literals are interned, so
	 * every method here prints the same object.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	/**
	 * Output lands wherever System.out points when the call runs, which lets a test capture it by
	 * installing its own PrintStream with System.setOut.
	 */
	public static void printName24(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName30(String[] args)
	{
		// Editing the text here changes only this method's output; the others keep their own copy
		// of the literal.
		System.out.println("Tklgvq38435");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
	/**
	 * A failed write does not surface here: PrintStream records errors in a flag read through
	 * checkError instead of throwing, so the call still returns normally.
	 */
	public static void printName38(String[] args)
	{
		System.out.println("Tklgvq38435");
	}
	
}
