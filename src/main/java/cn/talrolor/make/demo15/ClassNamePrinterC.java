/*
 * Supplies twenty-four static methods that each print one constant line to standard output and
 * ignore their argument. The class has no fields, so each call is independent of the others and of
 * call order.
 */
package cn.talrolor.make.demo15;

public class ClassNamePrinterC {

	
	/**
	 * Passing null for args is harmless here, because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args)
	{
		// System.out is shared by the whole process. Lines printed here may interleave with output
		// from other threads, but println writes each line as a single call.
		System.out.println("Ovrfei84478");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Ovrfei84478");
	}
	public static void printName24(String[] args)
	{
		// This text is the same in all twenty-four methods of this class. It differs from the text
		// printed by the other printer classes shown, so an output line can be traced to this
		// class but not to a particular method.
		System.out.println("Ovrfei84478");
	}
}
