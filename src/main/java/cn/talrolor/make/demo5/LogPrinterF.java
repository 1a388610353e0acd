/*
 * Two static methods, each ignoring its argument and printing the same fixed literal.
 */
package cn.talrolor.make.demo5;

public class LogPrinterF {
	public static void printName01(String[] args) {
		System.out.println("Tkvfwp74975");
	}
	public static void printName02(String[] args) {
		System.out.println("Tkvfwp74975");
	}
}
