/*
 * Four static methods, each printing the same fixed string as one line to standard output,
 * whatever the call order or argument.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterJuliet {
	public static void printOwnName01(String status[]) {

		System.out.println("Pigjvk27917");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Pigjvk27917");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Pigjvk27917");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Pigjvk27917");
	}
}
