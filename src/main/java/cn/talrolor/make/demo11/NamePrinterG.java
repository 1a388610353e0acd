/*
 * Holds fifteen public static methods, printClassName1 to printClassName15, each printing the
 * fixed literal Llrkdk77369 as a single line to standard output. None of them reads its argument
 * or any shared state.
 */
package cn.talrolor.make.demo11;

public class NamePrinterG {

	/**
	 * Any args value, null included, is ignored. The one observable effect is a single line of
	 * output per call.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Llrkdk77369");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Llrkdk77369");
	}

	/**
	 * Same body as the other fourteen methods, so the literal must be changed in each copy.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Llrkdk77369");
	}

}
