/*
 * Thirty static methods, printName1 to printName30, each print the same fixed literal plus a line
 * separator through System.out.println. None uses its args array or any shared field, so calls are
 * independent and can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there are no fields; the class is used through its name, with no
 * instance required.
 */
public class NamePrinterE {
	
	/**
	 * Passing null or an empty array for args is fine, since the parameter is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	/**
	 * The output text is a separate literal in each method, so a change to one method's message
	 * must be repeated in each of the others to keep all thirty alike.
	 */
	public static void printName15(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Sblhlr15685");
	}
	
	public static void printName30(String[] args) {
		// If System.out was redirected with System.setOut before this call, the line is written to
		// that replacement stream.
		System.out.println("Sblhlr15685");
	}
	
}
