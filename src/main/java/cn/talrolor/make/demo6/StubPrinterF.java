/*
 * Offers eleven static methods that each print the same fixed line to standard output; they share
 * no state.
 */
package cn.talrolor.make.demo6;

public class StubPrinterF {
	
	/**
	 * A null args array is accepted, since only the literal is used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qawexr27252");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qawexr27252");
	}

	/**
	 * Last of the eleven, identical in behaviour to printLine01.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Qawexr27252");
	}


}
