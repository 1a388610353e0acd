/*
 * Four static methods each print one fixed literal as a line on standard output; the literal
 * differs from the ones the sibling classes print.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterB {
	public static void printOwnName1(String args[]) {
		String name = "Oydjwe83485";
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Oydjwe83485";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Oydjwe83485";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Oydjwe83485";
		System.out.println(name);
	}
}
