/*
 * Holds 19 static methods that each print one fixed literal, shared within this class, as a line
 * on standard output. They share no state and need no instance. Any call, in any order, adds
 * exactly one identical line of output.
 */
package cn.talrolor.make.demo4;

public class PrintBankD {
	/**
	 * args is not read, so null or an empty array gives the same result. println appends the line
	 * separator after the literal.
	 */
	public static void printBankD01(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD02(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD03(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD04(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD05(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD06(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD07(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD08(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD09(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD10(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD11(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD12(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD13(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD14(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD15(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD16(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD17(String[] args) {
		System.out.println("Cktkuk78420");
	}

	public static void printBankD18(String[] args) {
		System.out.println("Cktkuk78420");
	}

	/**
	 * Last of the group. Its output matches printBankD01 exactly, so a caller can use either
	 * method for the same line.
	 */
	public static void printBankD19(String[] args) {
		System.out.println("Cktkuk78420");
	}

}
