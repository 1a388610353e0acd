/*
 * Two static methods each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {
	public static void printBeta02(String[] args) {
		System.out.println("Bjqapi60333");
	}

	public static void printBeta01(String[] args) {
		System.out.println("Bjqapi60333");
	}
}
