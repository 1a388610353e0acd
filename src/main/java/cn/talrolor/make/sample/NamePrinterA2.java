/*
 * Seventeen static methods, printName1 through printName17, each write the same fixed literal as
 * one line to System.out and return. None reads its args parameter, keeps state or calls another,
 * so they can run in any order, any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; callers reach the methods through the class name, with no instance needed.
 */
public class NamePrinterA2 {
	
	public static void printName1(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Oqltqr62154");
	}
	
	public static void printName17(String[] args) {
		// Like the others, this method gives the same output whether args is null, empty or full.
		System.out.println("Oqltqr62154");
	}
	
}
