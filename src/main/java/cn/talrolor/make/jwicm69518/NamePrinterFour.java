/*
 * Holds 23 public static methods, printName1 through printName23, and each prints Xwqgqr joined
 * with the int 16924 as one line on standard output. They share no state, ignore their argument
 * and can be called in any order.
 */
package cn.talrolor.make.jwicm69518;

public class NamePrinterFour {
	
	
	/**
	 * String + int concatenates, so Xwqgqr + 16924 yields Xwqgqr16924, and println adds a line
	 * separator to it. A null args array is fine because it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName2(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName3(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName4(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName5(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName6(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName7(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName8(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName9(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName10(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName11(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	/**
	 * Like each of its siblings, it returns nothing and has no effect beyond writing one line to
	 * System.out.
	 */
	public static void printName12(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName13(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName14(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName15(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName16(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName17(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName18(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName19(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName20(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName21(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	public static void printName22(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	/**
	 * Last of the 23 copies; its text matches printName1, so editing the output means editing
	 * every method here.
	 */
	public static void printName23(String[] args) {
		System.out.println("Xwqgqr" + 16924);
		
	}
	
}
