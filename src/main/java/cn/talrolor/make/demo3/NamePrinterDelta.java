/*
 * Provides 28 static methods, printName01 through printName28, and every one prints one fixed
 * string literal followed by a line separator to System.out. The class keeps no state between
 * calls, so the printed line is the same every time and does not depend on call order. Because
 * each call resolves System.out when it runs, output follows any stream installed earlier with
 * System.setOut.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, initializers or constructors of its own, so loading the class has no side effects
 * beyond making the static methods callable.
 */
public class NamePrinterDelta {
	
	/**
	 * Ignores the contents of args, so passing null here is as harmless as passing command-line
	 * arguments.
	 */
	public static void printName01(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName02(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName03(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName04(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName05(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName06(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName07(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName08(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName09(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName10(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName11(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName12(String[] args){
		System.out.println("Uugisl38560");
	}
	
	/**
	 * PrintStream.println does not throw IOException. A write failure only sets an internal error
	 * flag that callers can check with System.out.checkError().
	 */
	public static void printName13(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName14(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName15(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName16(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName17(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName18(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName19(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName20(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName21(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName22(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName23(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName24(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName25(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName26(String[] args){
		System.out.println("Uugisl38560");
	}
	
	public static void printName27(String[] args){
		System.out.println("Uugisl38560");
	}
	
	/**
	 * Closes the run of 28 identical printers. A caller that needs a different line must change
	 * the literal in every method, because the text is repeated in each body rather than shared.
	 */
	public static void printName28(String[] args){
		System.out.println("Uugisl38560");
	}
}
