/*
 * Provides 19 static methods that print an identical fixed literal line to standard output. No
 * method reads its argument or depends on another, so calls are independent and order only decides
 * the order of printed lines.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {
	/**
	 * Writes the literal plus the line separator through println and returns nothing; args is
	 * never dereferenced, so passing null does not change the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName02(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName03(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName04(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName05(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName06(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName07(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName08(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName09(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName10(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName11(String[] args) {
		System.out.println("Qgtbel25775");
	}

	/**
	 * Because each body repeats the literal, changing the printed text requires touching all 19
	 * methods alike.
	 */
	public static void printName12(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName13(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName14(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName15(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName16(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName17(String[] args) {
		System.out.println("Qgtbel25775");
	}

	public static void printName18(String[] args) {
		System.out.println("Qgtbel25775");
	}

	/**
	 * Declares no checked exceptions and has no branches, so each call writes exactly one line.
	 */
	public static void printName19(String[] args) {
		System.out.println("Qgtbel25775");
	}

}
