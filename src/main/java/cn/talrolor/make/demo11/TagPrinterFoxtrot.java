/*
 * Six static methods that each write the same fixed line to standard output. With no shared state,
 * they run in any order, and one pass writes six lines.
 */
package cn.talrolor.make.demo11;

public class TagPrinterFoxtrot {

	/**
	 * One call adds the literal plus the line separator. No I/O exception reaches the caller.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jkmidj7403");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jkmidj7403");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jkmidj7403");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jkmidj7403");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jkmidj7403");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jkmidj7403");
	}
}
