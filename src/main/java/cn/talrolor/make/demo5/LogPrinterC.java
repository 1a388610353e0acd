/*
 * Five static methods, each ignoring its argument and printing this class's one fixed string
 * literal to standard output, with no shared state or required call order.
 */
package cn.talrolor.make.demo5;

public class LogPrinterC {
	public static void printName01(String[] args) {
		System.out.println("Rujmct90233");
	}
	public static void printName02(String[] args) {
		System.out.println("Rujmct90233");
	}
	public static void printName03(String[] args) {
		System.out.println("Rujmct90233");
	}
	public static void printName04(String[] args) {
		System.out.println("Rujmct90233");
	}
	public static void printName05(String[] args) {
		System.out.println("Rujmct90233");
	}
}
