/*
 * Stateless class whose five static methods each print the same fixed string literal and a line
 * break to standard output, ignoring their String[] argument even when it is null.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {

	public static void printOwnName01(String[] args) {
		System.out.println("Xydbch66163");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Xydbch66163");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Xydbch66163");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Xydbch66163");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Xydbch66163");
	}
}
