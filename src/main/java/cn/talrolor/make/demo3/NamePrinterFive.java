/*
 * Holds static methods that each print the same fixed line to standard output. They keep no state,
 * ignore args and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {
	public static void printOwnName01(String[] args) {
		System.out.println("Ijkgkl10859");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ijkgkl10859");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ijkgkl10859");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ijkgkl10859");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ijkgkl10859");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ijkgkl10859");
	}

}
