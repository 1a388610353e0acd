/*
 * Each static method prints the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

public class ZetaPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Pelgsc55508");
	}
	public static void printLine2(String[] args) {
		System.out.println("Pelgsc55508");
	}

}
