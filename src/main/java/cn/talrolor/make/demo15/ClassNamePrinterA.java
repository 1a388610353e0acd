/*
 * Holds nine static methods that each write one fixed line to standard output. None reads its
 * argument or touches any state, so they can be called in any order, any number of times, and
 * always print the same text.
 */
package cn.talrolor.make.demo15;

public class ClassNamePrinterA {

	
	public static void printName01(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Nqgihm40695");
	}
}
