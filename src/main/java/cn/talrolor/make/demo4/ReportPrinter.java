/*
 * Sixteen static methods each print one identical fixed string line to standard output. They share
 * no state and ignore their array argument, so any call order or input, including null, gives the
 * same result.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
	/**
	 * Each method holds its own copy of the literal, so editing one leaves the other fifteen
	 * unchanged.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport02(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport03(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport04(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport05(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport06(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport07(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport08(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport09(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport10(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport11(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport12(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport13(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport14(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport15(String[] args) {
		System.out.println("Rqxwlu7891");
	}
	public static void printReport16(String[] args) {
		// Output lands on the current System.out, so a stream swapped in with System.setOut
		// receives it.
		System.out.println("Rqxwlu7891");
	}
}
