/*
 * Offers static methods that each print the fixed text Sbobgn55653 on one line of standard output.
 * The class has no fields and keeps no state, so the methods are independent of each other and may
 * be called in any order. No return value is produced; the printed line is the only effect.
 */
package cn.talrolor.make.ankbc27185;

/**
 * The class is never instantiated in this code, and it needs no instance, because every method is
 * static.
 */
public class NamePrinterThree {

	/**
	 * The args parameter is ignored, so passing null does not raise a NullPointerException here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	/**
	 * Each method contains its own literal, so a change to one method's text leaves the rest
	 * untouched.
	 */
	public static void printName12(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	/**
	 * Output goes to System.out with a line separator added, so two calls in a row give two
	 * separate identical lines.
	 */
	public static void printName24(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	/**
	 * The behaviour is identical to every earlier printName method in this class; only the numeric
	 * suffix in the name differs.
	 */
	public static void printName36(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
	/**
	 * This is the last method of the class, and it takes the same parameter and prints the same
	 * text as the others.
	 */
	public static void printName48(String[] args) {
		System.out.println("Sbobgn55653");
	}
	
}
