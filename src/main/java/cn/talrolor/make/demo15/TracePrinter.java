/*
 * Sixteen static methods, printName01 to printName16, each print the same fixed literal to
 * System.out followed by a line separator. The class has no fields, so nothing carries over
 * between calls and their order is free; null or any array may be passed without changing the
 * output.
 */
package cn.talrolor.make.demo15;

public class TracePrinter {

	/**
	 * Being static, these can be called without any TracePrinter instance.
	 */
	public static void printName01(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName02(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName03(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName04(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName05(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName06(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName07(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName08(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName09(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName10(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName11(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName12(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName13(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName14(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName15(String[] args) {

		System.out.println("Swfkck5142");

	}

	public static void printName16(String[] args) {

		// Calling all sixteen in turn prints sixteen identical lines.
		System.out.println("Swfkck5142");

	}

}
