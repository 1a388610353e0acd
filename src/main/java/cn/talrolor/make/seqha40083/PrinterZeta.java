/*
 * Supplies seven static methods that each print one fixed literal line to standard output. None of
 * them reads its arguments or any field, so calls can run in any order.
 */
package cn.talrolor.make.seqha40083;

public class PrinterZeta {

	public static void printClassName01(String[] args) {
		System.out.println("Rhpwcc64016");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rhpwcc64016");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rhpwcc64016");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Rhpwcc64016");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Rhpwcc64016");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Rhpwcc64016");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Rhpwcc64016");
	}

}
