/*
 * Two static methods that each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo7;

public class StubPrinterEight {
	
	public static void printLine01(String[] args) {
		System.out.println("Kelgfd27303");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Kelgfd27303");
	}
	
	
}
