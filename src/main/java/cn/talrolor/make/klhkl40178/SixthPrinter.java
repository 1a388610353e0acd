/*
 * A single static method that prints one fixed line to System.out.
 */
package cn.talrolor.make.klhkl40178;

public class SixthPrinter {
	public static void printText01(String[] data)
	{
		System.out.println("Petkev91992");
	}
}
