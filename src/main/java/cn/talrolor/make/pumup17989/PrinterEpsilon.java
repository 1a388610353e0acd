/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.pumup17989;

public class PrinterEpsilon {
	public static void printEpsilon01(String args[]) {
		String message = "Lsganu2539";
		System.out.println(message);
		return;
	}

	public static void printEpsilon02(String args[]) {
		String message = "Lsganu2539";
		System.out.println(message);
		return;
	}
}
