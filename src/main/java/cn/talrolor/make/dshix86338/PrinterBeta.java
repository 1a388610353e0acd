/*
 * Five static methods with no shared state, each printing the same fixed literal to standard
 * output while ignoring its args array, so none depends on another or on call order.
 */
package cn.talrolor.make.dshix86338;

public class PrinterBeta {

	public static void printClassName01(String[] args) {
		System.out.println("Cdahtr71414");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cdahtr71414");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cdahtr71414");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cdahtr71414");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cdahtr71414");
	}

}
