/*
 * Holds 47 public static methods, printName1 through printName47, and each prints one line made by
 * joining the string Twkfbi with the int 73554. The left operand is a String, so + performs
 * concatenation and the line is Twkfbi73554 rather than a numeric result. The methods have no
 * fields to share, never read their args parameter and return nothing. They can be called in any
 * order and any number of times, and each call adds exactly one line to standard output.
 */
package cn.talrolor.make.jwicm69518;

public class NamePrinterTwo {
	
	
	/**
	 * Trace: Twkfbi + 73554 becomes Twkfbi73554, and println writes it followed by the line
	 * separator. A null or empty args array behaves the same, because args is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName2(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName3(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName4(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName5(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName6(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName7(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName8(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName9(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName10(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName11(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName12(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName13(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName14(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName15(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	/**
	 * Same text as printName1; the method number plays no part in what is printed.
	 */
	public static void printName16(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName17(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName18(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName19(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName20(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName21(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName22(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName23(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName24(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName25(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName26(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName27(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName28(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName29(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName30(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	/**
	 * Being static, it can be called as NamePrinterTwo.printName31(null) with no instance of the
	 * class.
	 */
	public static void printName31(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName32(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName33(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName34(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName35(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName36(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName37(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName38(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName39(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	/**
	 * Output goes through System.out; inside an Android app that stream is routed to the system
	 * log.
	 */
	public static void printName40(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName41(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName42(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName43(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName44(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName45(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	public static void printName46(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	/**
	 * Last of the 47 copies. The text is written out in each method rather than held in a shared
	 * constant, so changing it means editing all of them.
	 */
	public static void printName47(String[] args) {
		System.out.println("Twkfbi" + 73554);
		
	}
	
}
