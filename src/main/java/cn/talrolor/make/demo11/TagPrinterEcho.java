/*
 * A single static method that writes one fixed line to standard output.
 */
package cn.talrolor.make.demo11;

public class TagPrinterEcho {

	public static void printLine01(String[] args) {
		System.out.println("Jiqgtc1816");
	}
}
