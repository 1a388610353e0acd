/*
 * Two static methods printing the same fixed line, with arguments ignored.
 */
package cn.talrolor.make.demo3;

public class TenthPrinter{
	public static void printClassName1(String[] args) {
		System.out.println("Vyjncv31460");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Vyjncv31460");
	}
}
