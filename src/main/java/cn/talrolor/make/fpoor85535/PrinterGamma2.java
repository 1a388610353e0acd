/*
 * Twenty-one static methods that each write one identical fixed line to standard output, ignore
 * their argument array and keep no state, so repeated or reordered calls behave the same.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterGamma2
{
	/**
	 * No instance is needed; call it through the class name.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	/**
	 * The trailing line separator comes from the line.separator system property, so the exact
	 * bytes written differ between platforms.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
	/**
	 * A write error is kept in the stream's error flag rather than thrown, so this returns
	 * normally even if nothing was printed.
	 */
	public static void printName21(String[] args)
	{
		System.out.println("Rwcwhx68382");
	}
	
}
