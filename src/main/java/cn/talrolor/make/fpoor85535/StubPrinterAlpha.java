/*
 * Seven static methods that each print the same fixed string on its own line to standard output.
 * They keep no state, so any call order, any repetition and any argument, even null, give the same
 * line.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterAlpha {
	public static void printOwnName01(String status[]) {

		System.out.println("Jghptq17149");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Jghptq17149");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Jghptq17149");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Jghptq17149");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Jghptq17149");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Jghptq17149");
	}
	public static void printOwnName07(String status[]) {

		System.out.println("Jghptq17149");
	}
}
