/*
 * Holds thirteen public static methods that each print one fixed string literal, distinct from the
 * other printer classes' literals, as a line on standard output. They share no state and ignore
 * their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {

	/**
	 * Prints the literal followed by a line separator. args is unused, so passing null does not
	 * throw.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName02(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName03(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName04(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName05(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName06(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName07(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName08(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName09(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName10(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName11(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName12(String[] args) {
		System.out.println("Ehbyem42458");
	}

	public static void printName13(String[] args) {
		System.out.println("Ehbyem42458");
	}

}
