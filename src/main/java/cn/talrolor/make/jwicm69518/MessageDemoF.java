/*
 * Holds seven static methods, each writing one fixed literal to System.out; none reads its
 * argument or any shared state.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoF {

	public static void printName01(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

	/**
	 * One call writes one line, the same line printName01 writes.
	 */
	public static void printName07(String[] agrs) {

		System.out.println("Pqdghn61269");
	}

}
