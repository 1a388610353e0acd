/*
 * Nine static methods, each printing one fixed string with a line separator to standard output.
 * The result does not depend on order, repetition or the array passed in.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterLima {
	/**
	 * On Android this output goes to the log, and a null array prints the same line as any other.
	 */
	public static void printOwnName01(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName07(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName08(String status[]) {

		System.out.println("Pqsiwc2196");
	}
	public static void printOwnName09(String status[]) {

		System.out.println("Pqsiwc2196");
	}
}
