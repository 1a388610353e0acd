/*
 * Thirteen static methods, printName01 to printName13, share one body that writes a fixed literal
 * and a line separator to standard output. No fields exist, so calls carry no state and may run in
 * any order; the String[] argument is not read, so null works.
 */
package cn.talrolor.make.demo15;

public class TagPrinter {

	public static void printName01(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName02(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName03(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName04(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName05(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName06(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName07(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName08(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName09(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName10(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName11(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName12(String[] args) {

		System.out.println("Qtgyer50146");

	}

	public static void printName13(String[] args) {

		// Because System.out can be replaced with System.setOut, a test can capture this line to
		// check which text is printed.
		System.out.println("Qtgyer50146");

	}

}
