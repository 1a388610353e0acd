/*
 * Prints one fixed line to standard output per call, and each of its 17 static methods prints the
 * same literal. No state is shared, so the calls are independent and may run in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterGolf {

	public static void printLine1(String[] args) {
		// println ends the text with the line separator, so each call produces a complete line of
		// its own.
		System.out.println("Fefthe19305");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Fefthe19305");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Fefthe19305");
	}
	
}
