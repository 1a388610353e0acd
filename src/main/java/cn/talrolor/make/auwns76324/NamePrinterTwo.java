/*
 * Provides one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterTwo {
	public static void printLine01(String args[]) {
		System.out.println("Vehjmg18433");
	}
}
