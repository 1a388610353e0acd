/*
 * Seven static methods that each print the same fixed line to standard output and return. None
 * uses its argument or any state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class SixthPrinter{
	public static void printClassName1(String[] args) {
		System.out.println("Shrmkx2925");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Shrmkx2925");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Shrmkx2925");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Shrmkx2925");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Shrmkx2925");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Shrmkx2925");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Shrmkx2925");
	}
}
