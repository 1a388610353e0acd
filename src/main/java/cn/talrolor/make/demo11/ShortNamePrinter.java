/*
 * Eight public static methods, printClassName1 to printClassName8, each write the literal
 * Idumts79098 as one line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class ShortNamePrinter {

	/**
	 * args is never read, so null or empty input is harmless.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Idumts79098");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Idumts79098");
	}

}
