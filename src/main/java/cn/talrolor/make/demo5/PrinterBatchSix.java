/*
 * Offers eight static methods, each printing the same literal line to standard output and ignoring
 * its argument array, with no state shared between them.
 */
package cn.talrolor.make.demo5;

public class PrinterBatchSix {

	public static void printItem01(String[] args) {
		System.out.println("Iviyih94598");
	}

	public static void printItem02(String[] args) {
		System.out.println("Iviyih94598");
	}

	public static void printItem03(String[] args) {
		System.out.println("Iviyih94598");
	}

	public static void printItem04(String[] args) {
		System.out.println("Iviyih94598");
	}

	public static void printItem05(String[] args) {
		System.out.println("Iviyih94598");
	}

	public static void printItem06(String[] args) {
		System.out.println("Iviyih94598");
	}

	public static void printItem07(String[] args) {
		System.out.println("Iviyih94598");
	}

	/**
	 * Calling all eight in turn writes eight identical lines.
	 */
	public static void printItem08(String[] args) {
		System.out.println("Iviyih94598");
	}
}
