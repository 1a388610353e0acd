/*
 * Static methods that each print the same fixed literal on its own line, with no state and no
 * dependence on their argument.
 */
package cn.talrolor.make.auwns76324;

public class NameEcho {

	/**
	 * A null or empty args prints the same output, since the array plays no part in the result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName02(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName03(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName04(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName05(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName06(String[] args) {
		System.out.println("Desuxn45143");
	}

	/**
	 * Identical in effect to the other printName methods here, so callers may use any of them
	 * interchangeably.
	 */
	public static void printName07(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName08(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName09(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName10(String[] args) {
		System.out.println("Desuxn45143");
	}

	public static void printName11(String[] args) {
		System.out.println("Desuxn45143");
	}

}
