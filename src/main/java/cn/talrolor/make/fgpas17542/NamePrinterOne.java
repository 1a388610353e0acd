/*
 * Three static methods each print the fixed label Swvtje28409 on one line and ignore their ss
 * argument, even when it is null.
 */
package cn.talrolor.make.fgpas17542;

public class NamePrinterOne {
	public static void printLabel01(String[] ss) {
		System.out.println("Swvtje28409");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Swvtje28409");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Swvtje28409");
	}
}
