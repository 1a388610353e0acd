/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterZeta {
	public static void printName01(String []args)
	{System.out.println("Vodbuq96922");}
}
