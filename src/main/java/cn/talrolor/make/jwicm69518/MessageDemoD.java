/*
 * Offers sixteen static methods that each print one fixed string literal to System.out. They share
 * no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoD {

	/**
	 * Null or any other array yields the same output, since the parameter is never read.
	 */
	public static void printName01(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName07(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName08(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName09(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	/**
	 * Being public and static, it can be called as MessageDemoD.printName10(null).
	 */
	public static void printName10(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName11(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName12(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName13(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName14(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	public static void printName15(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

	/**
	 * Two calls print two identical lines, and nothing is returned to the caller.
	 */
	public static void printName16(String[] agrs) {

		System.out.println("Pjkxhh2625");
	}

}
