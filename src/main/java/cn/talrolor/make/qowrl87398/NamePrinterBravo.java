/*
 * Eight static methods print the same fixed text line to standard output. None reads its args
 * array, which may be null, and the class keeps no state, so the calls can come in any order.
 */
package cn.talrolor.make.qowrl87398;

public class NamePrinterBravo {
	
	public static void printOwnName01(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Odauwf22055");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Odauwf22055");
	}

}
