/*
 * Holds only static methods that write the same fixed text to standard output; none reads its
 * argument array or keeps any state, so results do not depend on call order or on what is passed,
 * including null. The class has just the implicit public no-argument constructor, and no instance
 * is needed to call any method.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterAlpha2
{
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects this text as well.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	/**
	 * Declaration order does not follow the numeric suffix; Java resolves calls by name, so
	 * reordering these methods changes nothing at run time.
	 */
	public static void printName06(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	/**
	 * Each method holds its own copy of the literal in source, so changing the printed text means
	 * editing every method; at run time equal string literals refer to one interned String object.
	 */
	public static void printName15(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	/**
	 * Nothing is returned; a caller that needs the text must read it from the output stream.
	 */
	public static void printName31(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	public static void printName40(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
	/**
	 * Like the others, this prints exactly one line per call, ending with the platform line
	 * separator.
	 */
	public static void printName39(String[] args)
	{
		System.out.println("Qgfbdw88192");
	}
	
}
