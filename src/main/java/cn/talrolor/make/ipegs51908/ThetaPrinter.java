/*
 * Holds four static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.ipegs51908;

public class ThetaPrinter {

	/**
	 * Null or empty args make no difference, since the parameter is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Upyxwc34176");
	}

	public static void printName02(String[] args) {
		System.out.println("Upyxwc34176");
	}

	public static void printName03(String[] args) {
		System.out.println("Upyxwc34176");
	}

	public static void printName04(String[] args) {
		System.out.println("Upyxwc34176");
	}

}
