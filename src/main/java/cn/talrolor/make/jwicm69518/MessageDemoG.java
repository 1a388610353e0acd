/*
 * Offers sixteen static methods that each print the same fixed string literal and a line ending to
 * System.out. They keep no fields, need no instance and may run in any order.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoG {

	/**
	 * The array argument plays no part, so null is accepted and still gives one line.
	 */
	public static void printName01(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName07(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName08(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName09(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName10(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName11(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName12(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName13(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName14(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	public static void printName15(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

	/**
	 * On Android the line lands in logcat, unless a stream set with System.setOut receives it
	 * instead.
	 */
	public static void printName16(String[] agrs) {

		System.out.println("Qswyvv8355");
	}

}
