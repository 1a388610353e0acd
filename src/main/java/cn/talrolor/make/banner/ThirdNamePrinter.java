/*
 * Twenty-nine static methods, printName01 to printName29, each print the same fixed line to
 * System.out and return nothing. They share no fields and ignore their argument array, so any of
 * them can be called at any time, in any order, without an object. Redirecting System.out with
 * System.setOut changes where all of them write.
 */
package cn.talrolor.make.banner;

/**
 * Without fields or a declared constructor, any instance made through the implicit one carries no
 * data.
 */
public class ThirdNamePrinter {
    /**
     * The args array may be null, empty or filled; the output is the same single line in each
     * case.
     */
    public static void printName01(String[] args) {
		// println adds the platform line separator, and stream failures set PrintStream's error
		// flag instead of throwing.
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName02(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName03(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName04(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName05(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName06(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName07(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName08(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName09(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName10(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName11(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName12(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName13(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName14(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName15(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName16(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName17(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName18(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName19(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName20(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName21(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName22(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName23(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName24(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName25(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName26(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName27(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	public static void printName28(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  
	/**
	 * Last method of the 29; its output matches every other method here.
	 */
	public static void printName29(String[] args) {
		System.out.println("Ptfmmq15539");
	}  	  

}
