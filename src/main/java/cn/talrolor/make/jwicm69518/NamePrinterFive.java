/*
 * Holds 33 public static methods, printName1 through printName33, and each prints one line built
 * by joining the string Ydtkbk with the int 53829. The left operand is a String, so + is string
 * concatenation and the printed line is Ydtkbk53829 rather than any sum. No method keeps state or
 * reads its argument. They can be called in any order and repeatedly, and each call writes the
 * same line to standard output.
 */
package cn.talrolor.make.jwicm69518;

public class NamePrinterFive {
	
	
	/**
	 * The int is turned into its decimal text before joining, so Ydtkbk + 53829 gives Ydtkbk53829,
	 * and println then adds the line separator. args is not read, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName2(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName3(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName4(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName5(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName6(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName7(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName8(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName9(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName10(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName11(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName12(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName13(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName14(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName15(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName16(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	/**
	 * Identical to printName1; every copy in this class prints the same text.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName18(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName19(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName20(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName21(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName22(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName23(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName24(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName25(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName26(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName27(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName28(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName29(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName30(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName31(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	public static void printName32(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	/**
	 * Last copy. The text is written out in each method rather than taken from one place, so a
	 * change to the output has to be made in all 33 methods.
	 */
	public static void printName33(String[] args) {
		System.out.println("Ydtkbk" + 53829);
		
	}
	
}
