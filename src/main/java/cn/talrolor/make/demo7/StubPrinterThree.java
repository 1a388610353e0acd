/*
 * Four static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class StubPrinterThree {
	
	public static void printLine01(String[] args) {
		System.out.println("Icnhsl14807");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Icnhsl14807");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Icnhsl14807");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Icnhsl14807");
	}
	
	
}
