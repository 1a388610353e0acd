/*
 * Prints one fixed text line to standard output from each static method, with no state kept
 * between calls.
 */
package cn.talrolor.make.hello;

public class ThetaPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Qtgllc78020");
	}
	public static void printLine2(String[] args) {
		System.out.println("Qtgllc78020");
	}
	public static void printLine3(String[] args) {
		System.out.println("Qtgllc78020");
	}

}
