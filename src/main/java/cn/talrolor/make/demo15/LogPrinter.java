/*
 * Five static methods, printName01 to printName05, each write one identical fixed line to
 * System.out regardless of the array passed, including null; nothing is stored between calls.
 */
package cn.talrolor.make.demo15;

public class LogPrinter {

	public static void printName01(String[] args) {

		System.out.println("Sovxwn89714");

	}

	public static void printName02(String[] args) {

		System.out.println("Sovxwn89714");

	}

	public static void printName03(String[] args) {

		System.out.println("Sovxwn89714");

	}

	public static void printName04(String[] args) {

		System.out.println("Sovxwn89714");

	}

	public static void printName05(String[] args) {

		System.out.println("Sovxwn89714");

	}

}
