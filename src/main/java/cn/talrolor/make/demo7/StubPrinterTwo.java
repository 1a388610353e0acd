/*
 * Four static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class StubPrinterTwo {
	
	public static void printLine01(String[] args) {
		System.out.println("Hihuho31824");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Hihuho31824");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Hihuho31824");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Hihuho31824");
	}
	
	
}
