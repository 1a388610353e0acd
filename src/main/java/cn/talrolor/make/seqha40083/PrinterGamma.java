/*
 * Three stateless static methods that each write the same fixed literal as one line of standard
 * output.
 */
package cn.talrolor.make.seqha40083;

public class PrinterGamma {

	public static void printClassName01(String[] args) {
		System.out.println("Qtoklk14901");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qtoklk14901");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qtoklk14901");
	}

}
