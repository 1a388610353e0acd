/*
 * Four static methods, printName01 to printName04, each print one identical fixed string to
 * standard output and keep no state.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterEpsilon2 {
	public static void printName01(String []args)
	{System.out.println("Uvelcu94116");}
	public static void printName02(String []args)
	{System.out.println("Uvelcu94116");}
	public static void printName03(String []args)
	{System.out.println("Uvelcu94116");}
	public static void printName04(String []args)
	{System.out.println("Uvelcu94116");}

}
