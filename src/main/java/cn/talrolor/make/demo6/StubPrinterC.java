/*
 * Bundles eighteen static methods that each print one fixed string and a newline to standard
 * output, with no fields and no ordering between calls.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {
	
	/**
	 * Behaves the same for any args, including null, since the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine02(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine03(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine04(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine05(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine06(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine07(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine08(String[] args) {
		System.out.println("Odvmxx57018");
	}

	/**
	 * The copies from here down match printLine01 line for line.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine10(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine11(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine12(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine13(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine14(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine15(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine16(String[] args) {
		System.out.println("Odvmxx57018");
	}

	public static void printLine17(String[] args) {
		System.out.println("Odvmxx57018");
	}

	/**
	 * Last of the eighteen; its only effect is one println call.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Odvmxx57018");
	}


}
