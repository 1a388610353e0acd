/*
 * Ten static methods that each print one fixed literal to standard output, with no fields or
 * shared state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEpsilon {

	/**
	 * args is ignored, so null is accepted. One line is printed per call.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Pmowsy10624");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Pmowsy10624");
	}

	/**
	 * Last method, with the same output as printClassName01.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Pmowsy10624");
	}

}
