/*
 * Offers static methods that each write one fixed line to standard output, ignoring their args and
 * keeping no state.
 */
package cn.talrolor.make.demo4;

public class StampPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Klalqx80996");
	}
	public static void printLine02(String[] args) {
		System.out.println("Klalqx80996");
	}
	public static void printLine03(String[] args) {
		System.out.println("Klalqx80996");
	}
	public static void printLine04(String[] args) {
		System.out.println("Klalqx80996");
	}
	/**
	 * Like the others, this method ignores args and only prints.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Klalqx80996");
	}
}
