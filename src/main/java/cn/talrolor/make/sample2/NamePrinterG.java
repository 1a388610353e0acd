/*
 * Holds fourteen public static methods, and each one writes the same fixed string literal as a
 * line to standard output. They keep no state and ignore their argument, so they can be called in
 * any order. The literal differs from the other printer classes' literals.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {

	/**
	 * Calls System.out.println with the literal. The array parameter is never read, so the output
	 * does not depend on it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName02(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName03(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName04(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName05(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName06(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName07(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName08(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName09(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName10(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName11(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName12(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName13(String[] args) {
		System.out.println("Hpjxak54627");
	}

	public static void printName14(String[] args) {
		System.out.println("Hpjxak54627");
	}

}
