/*
 * Supplies static methods that each write the fixed text Rwdymy95623 as one line on standard
 * output. Since the class declares no fields, calls share nothing and can be made in any order and
 * any number of times. The methods return nothing, and the printed line is their only observable
 * effect.
 */
package cn.talrolor.make.ankbc27185;

/**
 * Nothing in the class depends on Android or on other classes in the package, so it can be called
 * from plain Java code as well.
 */
public class NamePrinterTwo {

	/**
	 * The array argument is not read, so callers may pass null or an empty array and the output
	 * stays the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	/**
	 * Each method carries its own copy of the literal, so changing the printed text here affects
	 * only calls to this method.
	 */
	public static void printName14(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	/**
	 * Repeated calls each print a fresh line; nothing is counted or suppressed between calls.
	 */
	public static void printName26(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	/**
	 * As with all the methods in this class, the method name says nothing about its output,
	 * because every method prints the same text.
	 */
	public static void printName38(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	public static void printName48(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
	/**
	 * This is the last method in the class; a new method added after it would follow the same
	 * signature and body.
	 */
	public static void printName49(String[] args) {
		System.out.println("Rwdymy95623");
	}
	
}
