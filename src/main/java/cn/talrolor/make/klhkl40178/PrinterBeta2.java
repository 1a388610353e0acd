/*
 * Six static methods, printName01 to printName06, each print the same fixed string to standard
 * output and share no state.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterBeta2 {
	/**
	 * args is never read, so null is fine.
	 */
	public static void printName01(String []args)
	{System.out.println("Rtiqdf89161");}
	public static void printName02(String []args)
	{System.out.println("Rtiqdf89161");}
	public static void printName03(String []args)
	{System.out.println("Rtiqdf89161");}
	public static void printName04(String []args)
	{System.out.println("Rtiqdf89161");}
	public static void printName05(String []args)
	{System.out.println("Rtiqdf89161");}
	public static void printName06(String []args)
	{System.out.println("Rtiqdf89161");}
	
}
