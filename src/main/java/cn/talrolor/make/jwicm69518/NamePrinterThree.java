/*
 * Holds 30 public static methods, printName1 through printName30, and each prints the string
 * Upxcja joined with the int 41436 as a single line. With a String on the left, + concatenates, so
 * the line reads Upxcja41436. None of the methods uses its argument or any field, so they are
 * independent and may run in any order.
 */
package cn.talrolor.make.jwicm69518;

public class NamePrinterThree {
	
	
	/**
	 * Upxcja + 41436 gives Upxcja41436, and println appends the line separator. args can be null
	 * or empty with no change in behavior, because it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName2(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName3(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName4(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName5(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName6(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName7(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName8(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName9(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName10(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName11(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName12(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName13(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName14(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName15(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	/**
	 * Identical to printName1; each call prints one more copy of the same line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName17(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName18(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName19(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName20(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName21(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName22(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName23(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName24(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName25(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName26(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName27(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName28(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	public static void printName29(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	/**
	 * Last of the 30 copies. No helper is shared, so a change to the text must be repeated in
	 * every method above.
	 */
	public static void printName30(String[] args) {
		System.out.println("Upxcja" + 41436);
		
	}
	
}
