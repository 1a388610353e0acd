/*
 * Twenty-two static methods, printName01 to printName22, each print one identical fixed string to
 * standard output and hold no state, so calls are independent.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterGamma2 {
	/**
	 * Prints the literal with a trailing line separator; the args parameter is never read, so null
	 * is accepted.
	 */
	public static void printName01(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName02(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName03(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName04(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName05(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName06(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName07(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName08(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName09(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName10(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName11(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName12(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName13(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName14(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName15(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName16(String []args)
	{System.out.println("Scoruy16640");}
	/**
	 * Comes directly after printName16 because printName17 is declared at the end of the class;
	 * Java resolves static methods by name, so this placement changes nothing at run time.
	 */
	public static void printName18(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName19(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName20(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName21(String []args)
	{System.out.println("Scoruy16640");}
	public static void printName22(String []args)
	{System.out.println("Scoruy16640");}
	/**
	 * Declared last yet numbered 17; it behaves exactly like its neighbours and prints the same
	 * text.
	 */
	public static void printName17(String []args)
	{System.out.println("Scoruy16640");}
}
