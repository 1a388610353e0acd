/*
 * Four static methods, each printing the same fixed line to standard output; the argument is
 * ignored and nothing is stored.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter{
	public static void printClassName1(String[] args) {
		System.out.println("Qsihms36455");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Qsihms36455");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Qsihms36455");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Qsihms36455");
	}
}
