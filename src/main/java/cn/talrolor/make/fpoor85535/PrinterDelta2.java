/*
 * Fifteen static methods, each writing one identical fixed line to standard output; the argument
 * array is never read, so null or empty input behaves like any other.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterDelta2
{
	/**
	 * Because nothing is stored, a call has no effect on later calls, and concurrent calls share
	 * no data of their own.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Tihclu30772");
	}
	
	public static void printName15(String[] args)
	{
		// PrintStream does not throw IOException; a write failure only sets an error flag that
		// checkError reports, so this method returns normally even then.
		System.out.println("Tihclu30772");
	}
	
}
