/*
 * Eight static methods each print the same fixed line to standard output and ignore their
 * argument. Nothing is stored, so the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo13;

public class FirstPrinter {

	/**
	 * Passing null for args is harmless because the parameter is never used.
	 */
	public static void printLine1 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine2 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine3 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine4 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine5 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine6 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine7 (String[] args) {
		System.out.println("Hhdrjh62087");
	}


	public static void printLine8 (String[] args) {
		System.out.println("Hhdrjh62087");
	}

}
