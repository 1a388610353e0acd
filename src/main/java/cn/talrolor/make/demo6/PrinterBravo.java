/*
 * Prints one fixed line to standard output per call from any of its four static methods, keeping
 * no state between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterBravo {

	public static void printLine1(String[] args) {
		System.out.println("Cofbko70477");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Cofbko70477");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Cofbko70477");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Cofbko70477");
	}
	
}
