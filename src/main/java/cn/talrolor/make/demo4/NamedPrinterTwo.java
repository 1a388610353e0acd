/*
 * Static methods that each print the same fixed text literal on its own line to standard output.
 * They keep no state and never read their argument, so results do not depend on call order.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields; each method is a single print statement.
 */
public class NamedPrinterTwo {
	/**
	 * Prints the literal plus a line separator; the args array is never read, so null is harmless.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName02(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName03(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName04(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName05(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName06(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName07(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName08(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	/**
	 * Same output as printName01; the numbering does not change behaviour.
	 */
	public static void printName09(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName10(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName11(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName12(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName13(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName14(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName15(String[] args) {
		System.out.println("Kxlgoq17448");
	}
	public static void printName16(String[] args) {
		// Last numbered method; changing the text here alone would make it differ from the fifteen
		// methods before it.
		System.out.println("Kxlgoq17448");
	}
}
