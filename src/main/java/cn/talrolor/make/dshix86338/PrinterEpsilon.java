/*
 * Six independent static methods that each write one fixed literal line to standard output; args
 * is never read, so null is accepted.
 */
package cn.talrolor.make.dshix86338;

public class PrinterEpsilon {

	public static void printClassName01(String[] args) {
		System.out.println("Dasdst98773");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dasdst98773");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dasdst98773");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Dasdst98773");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Dasdst98773");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Dasdst98773");
	}

}
