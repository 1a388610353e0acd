/*
 * Prints a single fixed line to standard output from each of 48 static methods, printName01
 * through printName48, all with the same literal text. Nothing is stored between calls and no
 * method calls another, so order and repetition don't matter and no object has to exist first.
 * Because println goes through the current System.out, redirecting that stream with System.setOut
 * moves the output of every method here together.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no declared constructor: the implicit public constructor yields an object with no
 * state, and nothing here needs one.
 */
public class FirstNamePrinter {
    /**
     * args has the shape of main's parameter but the body never looks at it, so null, an empty
     * array or any contents give the same single line.
     */
    public static void printName01(String[] args) {
		// The literal is a compile-time constant, so each call reuses one interned String rather
		// than building a new one; the printed line ends with the platform line separator.
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName02(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName03(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName04(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName05(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName06(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName07(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName08(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName09(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName10(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName11(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName12(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName13(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName14(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName15(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName16(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName17(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName18(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName19(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName20(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName21(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	/**
	 * Concurrent callers each get a whole line, since PrintStream synchronizes println on the
	 * stream; lines from different threads may still appear in any order.
	 */
	public static void printName22(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName23(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName24(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName25(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName26(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName27(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName28(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName29(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName30(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName31(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName32(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName33(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName34(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName35(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName36(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName37(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName38(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName39(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName40(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName41(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName42(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName43(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName44(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName45(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName46(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	public static void printName47(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  
	/**
	 * Highest number in the series; changing the text here alters only this method's output, since
	 * each method carries its own copy of the literal.
	 */
	public static void printName48(String[] args) {
		System.out.println("Phwgpu42591");
	}  	  

}
