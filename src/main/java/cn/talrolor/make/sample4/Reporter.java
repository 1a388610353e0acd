/*
 * Groups static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly with identical results. The literal is written inline in every method rather
 * than held in a shared constant, so changing the printed text means editing each method
 * separately.
 */
package cn.talrolor.make.sample4;

public class Reporter
{

	/**
	 * strs is never read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printName1(String[] strs)
	{
		
		// The string is written exactly as it appears in the source, with no formatting, lookup or
		// argument substitution applied.
		System.out.println("Iqilht27433");
}

public static void printName2(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName3(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName4(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName5(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName6(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName7(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName8(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName9(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName10(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName11(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName12(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName13(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName14(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName15(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName16(String[] strs)
{
	
	// Has the same String[] parameter as its siblings, and that parameter has no effect on what is
	// printed.
	System.out.println("Iqilht27433");
}

public static void printName17(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName18(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName19(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName20(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName21(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName22(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName23(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName24(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName25(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName26(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName27(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName28(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName29(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName30(String[] strs)
{
	
	// On Android, System.out output is redirected to the device log, so these lines appear there
	// rather than on any screen.
	System.out.println("Iqilht27433");
}

public static void printName31(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName32(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName33(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName34(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName35(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName36(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName37(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName38(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName39(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName40(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName41(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName42(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName43(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName44(String[] strs)
{
	
	System.out.println("Iqilht27433");
}

public static void printName45(String[] strs)
{
	
	// Last of the printName methods; it behaves the same as the first, printing the same literal
	// once per call.
	System.out.println("Iqilht27433");
}

	
}
