/*
 * Ten public static methods, printClassName1 to printClassName10, each write the fixed literal
 * Kgbjkc75980 as one line to standard output, ignoring their String[] argument and keeping no
 * state.
 */
package cn.talrolor.make.demo11;

public class NamePrinterE {

	/**
	 * Null or empty args make no difference, since the parameter is never read.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kgbjkc75980");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kgbjkc75980");
	}

}
