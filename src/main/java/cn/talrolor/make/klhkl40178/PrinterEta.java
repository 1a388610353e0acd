/*
 * Nineteen static methods, printName01 to printName19, each print the same fixed string to
 * standard output; the class has no fields, so calls share nothing and their order does not
 * matter.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterEta {
	/**
	 * args goes unread, so the output is the same whatever array, or null, the caller passes.
	 */
	public static void printName01(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName02(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName03(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName04(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName05(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName06(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName07(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName08(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName09(String []args)
	{System.out.println("Vprhyp78978");}
	/**
	 * A change to the printed text must be repeated in all nineteen bodies, because each holds its
	 * own literal rather than calling a shared method.
	 */
	public static void printName10(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName11(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName12(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName13(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName14(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName15(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName16(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName17(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName18(String []args)
	{System.out.println("Vprhyp78978");}
	public static void printName19(String []args)
	{System.out.println("Vprhyp78978");}
}
