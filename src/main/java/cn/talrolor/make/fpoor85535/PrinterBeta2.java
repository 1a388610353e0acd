/*
 * Static methods that each print the same fixed text as one line to standard output, ignoring
 * their argument array; numbering matches declaration order and no state is shared.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterBeta2
{
	public static void printName01(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
	/**
	 * Calling this any number of times prints the line that many times; nothing suppresses
	 * repeated output.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Qtbsei45962");
	}
	
}
