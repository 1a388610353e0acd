/*
 * Four static methods each write the fixed label Tibfkk97040 as one line to standard output; none
 * of them reads its ss argument.
 */
package cn.talrolor.make.fgpas17542;

public class NamePrinterTwo {
	public static void printLabel01(String[] ss) {
		System.out.println("Tibfkk97040");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Tibfkk97040");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Tibfkk97040");
	}
	public static void printLabel04(String[] ss) {
		System.out.println("Tibfkk97040");
	}
}
