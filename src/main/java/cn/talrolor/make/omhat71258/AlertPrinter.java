/*
 * Prints one fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.omhat71258;

public class AlertPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Hjqwge22838");
	}
}
