/*
 * Holds twenty-one static methods that each print the same fixed literal as one line on standard
 * output. None of them reads its argument, keeps state or returns a value, so they can be called
 * in any order and any number of times. Their output is indistinguishable from one method to the
 * next.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubBeta {

	/**
	 * The args array is ignored, so null or an empty array is accepted and still prints exactly
	 * one line.
	 */
	public static void printBetaName1(String[] args) {
		// Each method carries its own copy of the literal, so a text change here does not reach
		// the other twenty methods.
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName2(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName3(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName4(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName5(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName6(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName7(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName8(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName9(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	/**
	 * Two calls, one to this method and one to printBetaName1, write two identical lines in call
	 * order.
	 */
	public static void printBetaName10(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName11(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName12(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName13(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName14(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName15(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName16(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName17(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName18(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName19(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	public static void printBetaName20(String[] args) {
		System.out.println("Kjbspp13332");           
	}

	/**
	 * Last method of the class. It has the same behaviour as the others: no argument use and one
	 * printed line.
	 */
	public static void printBetaName21(String[] args) {
		System.out.println("Kjbspp13332");           
	}

}
