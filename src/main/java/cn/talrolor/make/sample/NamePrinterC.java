/*
 * Forty-one static methods, printName1 to printName41, each print one fixed literal, identical
 * across all of them, followed by the platform line separator through System.out.println. No
 * method reads its String[] parameter, touches shared state or depends on another, so call order
 * is free and repeated calls simply repeat the output line.
 */
package cn.talrolor.make.sample;

/**
 * Carries no fields, so nothing set by one call can change what a later call prints.
 */
public class NamePrinterC {
	
	/**
	 * The parameter has the same type as a main method's, but a method with this name is not a JVM
	 * entry point and runs only when code calls it; passing null, an empty array or any values
	 * gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	/**
	 * Changing the literal in one method changes only that method's output; each method holds its
	 * own copy of the text in source, so keeping all forty-one in step needs an edit to each.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Ppenag3168");
	}
	
	public static void printName41(String[] args) {
		// Output goes wherever System.out points at the time of the call, so an earlier
		// System.setOut redirects this line as well.
		System.out.println("Ppenag3168");
	}
	
}
