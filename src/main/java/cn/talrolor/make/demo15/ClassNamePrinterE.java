/*
 * Defines thirty static methods that each write one constant line to standard output and ignore
 * the array they receive. No fields exist, so nothing is carried from one call to the next. The
 * output of any sequence of calls is just that many copies of the same line.
 */
package cn.talrolor.make.demo15;

/**
 * Every member is static and no constructor is declared. Creating an instance is possible through
 * the default constructor but gives access to nothing extra.
 */
public class ClassNamePrinterE {

	
	/**
	 * The args array is accepted but never used, so null or any length of array is fine and the
	 * output does not change.
	 */
	public static void printName01(String[] args)
	{
		// Each call prints exactly one line: the literal followed by the platform line separator.
		System.out.println("Qatsgl46567");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName20(String[] args)
	{
		// The twentieth method has the same body as the rest. Its numeric suffix does not alter
		// behaviour or output.
		System.out.println("Qatsgl46567");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Qatsgl46567");
	}
	public static void printName30(String[] args)
	{
		// The thirtieth method closes the list. All thirty print identical text, so output alone
		// cannot show which of them was called.
		System.out.println("Qatsgl46567");
	}
}
