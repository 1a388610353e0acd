/*
 * Three static methods that each print the same fixed line to standard output, with no fields or
 * shared state.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {

	public static void printDebug01(String[] args) {
		System.out.println("Hfrtfa6800");
	}
	public static void printDebug02(String[] args) {
		System.out.println("Hfrtfa6800");
	}
	public static void printDebug03(String[] args) {
		System.out.println("Hfrtfa6800");
	}
	
}
