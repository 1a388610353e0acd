/*
 * Five static methods that each print the same fixed line to standard output. Arguments are
 * ignored and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter{
	public static void printClassName1(String[] args) {
		System.out.println("Rgxbgq72384");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Rgxbgq72384");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Rgxbgq72384");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Rgxbgq72384");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Rgxbgq72384");
	}
}
