/*
 * Holds forty-six static methods. Each one writes the same fixed literal as a single line to
 * standard output and then returns. No fields are shared and no method calls another, so the
 * methods may run in any order and any number of times. The args array is never read, so an empty
 * or null array gives the same line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is written, so the compiler adds a public no-argument one. An instance carries no
 * state, and callers reach every method through the class name.
 */
public class AlertPrinter 
{
	/**
	 * Takes a String[] like a program entry point, but its name is not main, so the JVM never
	 * starts a program here. It runs only when called; for example, two calls print two identical
	 * lines.
	 */
	public static void printAlert1(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert2(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert3(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert4(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert5(String[] args)
	{
		// println appends the line ending from the line.separator system property, so the text
		// stays the same across platforms while the trailing bytes differ.
		System.out.println("Yioqys72252");
	}
	public static void printAlert6(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert7(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert8(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert9(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert10(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert11(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert12(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert13(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert14(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert15(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert16(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert17(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert18(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert19(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert20(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert21(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert22(String[] args)
	{
		// All forty-six bodies use one interned string literal, so no new String is built for the
		// text on any call.
		System.out.println("Yioqys72252");
	}
	public static void printAlert23(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert24(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert25(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert26(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert27(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert28(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert29(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert30(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert31(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert32(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert33(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert34(String[] args)
	{
		// The line goes to whatever stream System.out holds at the moment of the call, so a stream
		// set earlier with System.setOut receives it instead of the console.
		System.out.println("Yioqys72252");
	}
	public static void printAlert35(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert36(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert37(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert38(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert39(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert40(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert41(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert42(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert43(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert44(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	public static void printAlert45(String[] args)
	{
		System.out.println("Yioqys72252");
	}
	/**
	 * This last method gives the same output as printAlert1, so code that picks a method by its
	 * number gets one result whichever number it uses.
	 */
	public static void printAlert46(String[] args)
	{
		System.out.println("Yioqys72252");
	}
}
