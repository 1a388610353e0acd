/*
 * Holds 27 static methods that each write one fixed literal as a line on standard output. The
 * literal differs from the ones printed by the other PrintBank classes. The methods keep no state,
 * return nothing and need no instance, so any of them may be called at any time and in any order
 * with the same result.
 */
package cn.talrolor.make.demo4;

public class PrintBankB {
	/**
	 * args is not read, so any array, including null, produces the same single line.
	 */
	public static void printBankB01(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB02(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB03(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB04(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB05(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB06(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB07(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB08(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB09(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB10(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB11(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB12(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB13(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	/**
	 * Output is the same for every method in this class, so a caller that depends only on the
	 * printed text can use any of them.
	 */
	public static void printBankB14(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB15(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB16(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB17(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB18(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB19(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB20(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB21(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB22(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB23(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB24(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB25(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	public static void printBankB26(String[] args) {
		System.out.println("Bkqlqq76412");
	}

	/**
	 * Final method. It prints exactly what printBankB01 prints, and callers can switch between the
	 * two without any visible change.
	 */
	public static void printBankB27(String[] args) {
		System.out.println("Bkqlqq76412");
	}

}
