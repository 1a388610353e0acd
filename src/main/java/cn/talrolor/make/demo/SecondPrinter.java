/*
 * Static methods that each print the same fixed string literal on one line of standard output and
 * return nothing. The class has no fields, so calls are independent and may happen in any order or
 * repetition, each adding one line. Its literal differs from the ones in the other printer
 * classes, so a line in the output shows which class produced it.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here is instance state, so the class never needs to be constructed to use its methods.
 */
public class SecondPrinter {
	/**
	 * The String[] parameter is never used, so any array, including null or empty, yields the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName02(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName03(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName04(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName05(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName06(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName07(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName08(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName09(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	/**
	 * A duplicate of the methods around it; since the literal is written out in each body, editing
	 * one method's text leaves the others unchanged.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName11(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName12(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName13(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName14(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName15(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName16(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName17(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName18(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName19(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName20(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName21(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName22(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName23(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName24(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName25(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName26(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName27(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName28(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName29(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName30(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName31(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName32(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName33(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName34(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	public static void printName35(String[] args) {
		System.out.println("Rjpxst75604");   
	}

	/**
	 * Output goes through System.out, which on Android is redirected to logcat, so these lines
	 * appear in device logs rather than on screen.
	 */
	public static void printName36(String[] args) {
		System.out.println("Rjpxst75604");   
	}

}
