/*
 * Holds fourteen static methods that each print one fixed string literal to standard output. There
 * are no fields, no instance is needed, and calls do not affect one another.
 */
package cn.talrolor.make.sample;

/**
 * 第七个名字打印器
 */
public class NamePrinterSeven {
	/**
	 * Every method in this class prints the same literal, so changing it means editing all
	 * fourteen copies. args is ignored, so null is accepted.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName02(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName05(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName06(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName07(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName08(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName09(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName10(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName11(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName12(String args[]) {
		System.out.println("Dgdfck85909");
	}

	public static void printOwnName13(String args[]) {
		System.out.println("Dgdfck85909");
	}

	/**
	 * This is the last of the series. Each call produces one line, with the line separator
	 * appended by println.
	 */
	public static void printOwnName14(String args[]) {
		System.out.println("Dgdfck85909");
	}
}
