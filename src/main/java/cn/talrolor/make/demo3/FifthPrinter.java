/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo3;

public class FifthPrinter{

	public static void printClassName1(String[] args) {
		System.out.println("Rldibt82898");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Rldibt82898");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Rldibt82898");
	}
}
