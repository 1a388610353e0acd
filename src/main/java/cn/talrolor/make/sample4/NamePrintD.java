/*
 * Six static methods, printLine01 to printLine06, each ignore their argument and print this
 * class's fixed literal and a line separator to System.out, with no shared state or call order.
 */
package cn.talrolor.make.sample4;

public class NamePrintD {

	public static void printLine01(String[] args) {
		System.out.println("Mwvxiq52460");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mwvxiq52460");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mwvxiq52460");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mwvxiq52460");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mwvxiq52460");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mwvxiq52460");
	}
}
