/*
 * Holds thirteen static methods that each print one fixed line to standard output and return. No
 * state is shared, so calls may come in any order, and the args array is never read, even when
 * null.
 */
package cn.talrolor.make.sample2;

public class FarewellPrinter 
{
	public static void printFarewell1(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell2(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell3(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell4(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell5(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell6(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell7(String[] args)
	{
		// Each call writes the literal plus the platform line separator, so three calls give three
		// identical lines.
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell8(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell9(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell10(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell11(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell12(String[] args)
	{
		System.out.println("Wxsecj15467");
	}
	public static void printFarewell13(String[] args)
	{
		// Same body as printFarewell1; the number in the name does not change what is written.
		System.out.println("Wxsecj15467");
	}
}
