/*
 * Eight static methods each print one identical fixed line to standard output. None of them reads
 * its args array, null included, and with no fields or shared state the calls can be made in any
 * order.
 */
package cn.talrolor.make.qowrl87398;

public class NamePrinterGolf {
	
	public static void printOwnName01(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qaykyq99768");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qaykyq99768");
	}

}
