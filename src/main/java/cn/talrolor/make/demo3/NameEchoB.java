/*
 * Nine static methods, each printing one fixed literal as a single line to standard output; they
 * share no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NameEchoB {
	public static void printName01(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName02(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName03(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName04(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName05(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName06(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName07(String[] args) {
		System.out.println("Ppdcll42788");
	}

	public static void printName08(String[] args) {
		System.out.println("Ppdcll42788");
	}

	/**
	 * Ignores args, so a null array prints the same line as any other.
	 */
	public static void printName09(String[] args) {
		System.out.println("Ppdcll42788");
	}

}
