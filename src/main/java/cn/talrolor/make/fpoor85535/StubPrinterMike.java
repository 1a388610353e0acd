/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterMike {
	public static void printOwnName01(String status[]) {

		System.out.println("Pqwurf42611");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Pqwurf42611");
	}
}
