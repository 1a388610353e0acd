/*
 * Eighteen static methods, printMessage1 through printMessage18, each print one fixed literal line
 * to standard output. The class holds no fields, so the calls are independent and may run in any
 * order.
 */
package cn.talrolor.make.jwicm69518;

public class LogPrinter {
	
	/**
	 * The args array is never read, so the output is the same for null, empty or filled arrays.
	 */
	public static void printMessage1(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage2(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage3(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage4(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage5(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage6(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage7(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage8(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage9(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	/**
	 * Each call writes one line, because println adds the line separator after the literal.
	 */
	public static void printMessage10(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage11(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage12(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage13(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage14(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage15(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage16(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	public static void printMessage17(String[] args) {
		  System.out.println("Spfglf58033");
	}
	
	/**
	 * printMessage18 is the last; a new method needs a fresh name, because a duplicate signature
	 * fails to compile.
	 */
	public static void printMessage18(String[] args) {
		  System.out.println("Spfglf58033");
	}
	

}
