/*
 * Prints one fixed text line to standard output from each of its static, stateless methods.
 */
package cn.talrolor.make.hello;

public class GammaPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Nthoky1748");
	}
	public static void printLine2(String[] args) {
		System.out.println("Nthoky1748");
	}
	public static void printLine3(String[] args) {
		System.out.println("Nthoky1748");
	}
}
