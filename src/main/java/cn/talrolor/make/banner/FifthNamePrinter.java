/*
 * Writes one fixed line of text to standard output from any of 42 static methods, printName01 to
 * printName42, and all of them print the same literal. The methods share no state and call nothing
 * but System.out.println, so they can be called in any order, any number of times, without
 * creating an instance. Output goes to whatever stream System.out holds at the moment of the call,
 * so System.setOut redirects every method here at once.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument one and an
 * instance holds nothing; the methods are static and need none.
 */
public class FifthNamePrinter {
    /**
     * Takes String[] like a main method, so a main's args can be passed straight through; args may
     * be null or empty with the same result, since the body prints without reading it.
     */
    public static void printName01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line;
		// PrintStream does not throw IOException here but records write failures for checkError()
		// instead.
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName02(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName03(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName04(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName05(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName06(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName07(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName08(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName09(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName10(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName11(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName12(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName13(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName14(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName15(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName16(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName17(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName18(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName19(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName20(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	/**
	 * Output alone cannot show which of these methods ran, because each prints the same
	 * characters.
	 */
	public static void printName21(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName22(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName23(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName24(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName25(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName26(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName27(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName28(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName29(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName30(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName31(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName32(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName33(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName34(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName35(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName36(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName37(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName38(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName39(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName40(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	public static void printName41(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  
	/**
	 * Last of the sequence; there is no printName43 in this class, so a call naming a higher
	 * number does not compile.
	 */
	public static void printName42(String[] args) {
		System.out.println("Qrydvl55490");
	}  	  

}
