/*
 * Static methods that each print one fixed text literal, the same in every method, to standard
 * output with a trailing line separator. Each call stands alone, with no shared state or argument
 * use.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields.
 */
public class NamedPrinterThree {
	/**
	 * Ignores args, so null or any array gives the same one-line output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName02(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName03(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName04(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName05(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName06(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName07(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName08(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName09(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName10(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName11(String[] args) {
		System.out.println("Ldqipd87228");
	}
	public static void printName12(String[] args) {
		// Prints the same text as the other eleven methods above it in this class.
		System.out.println("Ldqipd87228");
	}
}
