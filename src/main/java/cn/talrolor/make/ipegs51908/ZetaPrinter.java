/*
 * Holds six static methods that each print the same fixed line to standard output. None reads its
 * argument or any state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.ipegs51908;

public class ZetaPrinter {

	/**
	 * The args array is never read, so null or empty input still gives the one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tivyhc93683");
	}

	public static void printName02(String[] args) {
		System.out.println("Tivyhc93683");
	}

	public static void printName03(String[] args) {
		System.out.println("Tivyhc93683");
	}

	public static void printName04(String[] args) {
		System.out.println("Tivyhc93683");
	}

	public static void printName05(String[] args) {
		System.out.println("Tivyhc93683");
	}

	/**
	 * Behaves like printName01; editing one method's literal leaves the others unchanged.
	 */
	public static void printName06(String[] args) {
		System.out.println("Tivyhc93683");
	}

}
