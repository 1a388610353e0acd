/*
 * Holds 32 public static methods, printName1 through printName32, and each writes one line formed
 * by joining the string Ttkngh with the int 71581. The + has a String on its left, so the int is
 * appended as decimal text instead of being added, and the output is Ttkngh71581. The methods keep
 * no state and never read their argument, so calls can come in any order and always print the same
 * line.
 */
package cn.talrolor.make.jwicm69518;

public class NamePrinterOne {
	
	
	/**
	 * Worked through: Ttkngh + 71581 becomes Ttkngh71581, and println then ends the line. Passing
	 * null as args causes no error because args is never touched.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName2(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName3(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName4(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName5(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName6(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName7(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName8(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName9(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName10(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName11(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName12(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName13(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName14(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName15(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	/**
	 * Same output as printName1; the number in the method name does not reach the printed text.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName17(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName18(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName19(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName20(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName21(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName22(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName23(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName24(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName25(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName26(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName27(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName28(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName29(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName30(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	public static void printName31(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	/**
	 * Final copy. The text is repeated in each method rather than held in a shared constant, so
	 * changing it means updating all 32 methods.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ttkngh" + 71581);
		
	}
	
}
