/*
 * Defines twelve static methods that each write the constant Krqmkd52541 as one line to standard
 * output. They hold no state and read no input, so call order is irrelevant.
 */
package cn.talrolor.make.bojnt52877;

public class NamePrinterThree {
	/**
	 * arguments is never used, so null works; a failed write raises no exception and only sets the
	 * PrintStream error flag.
	 */
	public static void printName01(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName08(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName09(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName10(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName11(String[] arguments) {
		System.out.println("Krqmkd52541");
	}

	public static void printName12(String[] arguments) {
		System.out.println("Krqmkd52541");
	}
}
