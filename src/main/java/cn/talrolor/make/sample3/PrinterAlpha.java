/*
 * Two static methods each print one line holding the same fixed literal.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

	public static void printName01(String[] args) {
		System.out.println("Hsalxo6648");
	}

	public static void printName02(String[] args) {
		System.out.println("Hsalxo6648");
	}


}
