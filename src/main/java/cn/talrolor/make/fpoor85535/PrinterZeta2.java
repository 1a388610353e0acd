/*
 * Forty-five static methods, numbered 01 to 45 in declaration order, that each print one identical
 * fixed line to standard output. The argument array is never read, so null, empty or filled arrays
 * give the same output, and with no fields there is no state linking one call to the next. A
 * caller that needs the text gets nothing back and must capture the stream instead.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterZeta2
{
	/**
	 * Though it takes String[] like main, its name rules it out as a JVM entry point; it runs only
	 * when some code calls it.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	/**
	 * Each call is independent: calling it twice prints two lines, and no flag suppresses repeats.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	/**
	 * Output follows System.out at call time, so after System.setOut the line goes to the
	 * replacement stream, which lets a test capture it.
	 */
	public static void printName19(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	/**
	 * The literal is written once per method in source, so changing the text means editing all
	 * forty-five; at run time they share one interned String.
	 */
	public static void printName29(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	/**
	 * PrintStream catches IOException and records it for checkError, so a broken stream makes this
	 * call print nothing without raising an exception.
	 */
	public static void printName37(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName39(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName40(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName41(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName42(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName43(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	public static void printName44(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
	/**
	 * Each call ends with the platform line separator taken from line.separator, so captured
	 * output differs between systems that use different separators.
	 */
	public static void printName45(String[] args)
	{
		System.out.println("Tohbpm57300");
	}
	
}
