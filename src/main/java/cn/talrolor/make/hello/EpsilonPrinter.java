/*
 * Prints the same fixed line to standard output from each of a few static methods that differ only
 * in name and keep no state.
 */
package cn.talrolor.make.hello;

public class EpsilonPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Orbajh89094");
	}
	public static void printLine2(String[] args) {
		System.out.println("Orbajh89094");
	}
	public static void printLine3(String[] args) {
		System.out.println("Orbajh89094");
	}
	public static void printLine4(String[] args) {
		System.out.println("Orbajh89094");
	}
	public static void printLine5(String[] args) {
		System.out.println("Orbajh89094");
	}

}
