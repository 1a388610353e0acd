/*
 * Forty-eight static methods, printName01 to printName48, each send one identical fixed line to
 * standard output and then return. None of them keeps data, calls another or depends on an earlier
 * call, so they work in any sequence and without an instance of the class. All output follows
 * System.out, so replacing that stream with System.setOut before a call changes where the line
 * lands, for every method in this class.
 */
package cn.talrolor.make.banner;

/**
 * No state lives here: there are no fields, and the default constructor the compiler adds builds
 * an object that the static methods never need.
 */
public class SixthNamePrinter {
    /**
     * Parameter matches main's String[] so an argument array can be forwarded unchanged; whether
     * it is null, empty or full, the method prints the same text.
     */
    public static void printName01(String[] args) {
		// One println call writes the literal and then the platform line separator; on a stream
		// error PrintStream sets an internal flag rather than throwing, so the method still
		// returns normally.
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName02(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName03(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName04(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName05(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName06(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName07(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName08(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName09(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName10(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName11(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName12(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName13(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName14(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName15(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName16(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName17(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName18(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName19(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName20(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	/**
	 * Calls from several threads don't split a line, because PrintStream locks itself around
	 * println, though the order between threads is not fixed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName22(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName23(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName24(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName25(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName26(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName27(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName28(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName29(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName30(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName31(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName32(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName33(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName34(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName35(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName36(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName37(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName38(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName39(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName40(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName41(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName42(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName43(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName44(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName45(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName46(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	public static void printName47(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  
	/**
	 * End of the 48; every method here has its own copy of the literal, so editing one leaves the
	 * output of the others as it was.
	 */
	public static void printName48(String[] args) {
		System.out.println("Qttsrl57581");
	}  	  

}
