/*
 * Provides a group of static methods that each print the same fixed text, Sgkgto2108, as one line
 * on standard output. The class has no fields and no instance methods. Calls are therefore
 * independent and can happen in any order, and they have no effect beyond the printed line.
 */
package cn.talrolor.make.ankbc27185;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but nothing here
 * needs an instance.
 */
public class NamePrinterFour {

	/**
	 * The args array is never examined, so its length and its contents, null included, do not
	 * affect the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	/**
	 * Each method holds its own copy of the literal, so editing the text here does not change what
	 * the other methods print.
	 */
	public static void printName12(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
	/**
	 * This is the final method in the class; every method before it behaves the same way.
	 */
	public static void printName26(String[] args) {
		System.out.println("Sgkgto2108");
	}
	
}
