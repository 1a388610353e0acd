/*
 * Sixteen static methods, printMessage1 through printMessage16, each write the same literal as one
 * line to System.out and return. There is no state, so the order of calls and any repetition do
 * not matter.
 */
package cn.talrolor.make.jwicm69518;

public class MessagePrinter {
	
	/**
	 * Ignores args, so callers may pass null or an empty array.
	 */
	public static void printMessage1(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage2(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage3(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage4(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage5(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage6(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage7(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage8(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	/**
	 * Calling it twice prints the literal twice, because nothing suppresses repeated lines.
	 */
	public static void printMessage9(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage10(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage11(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage12(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage13(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage14(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	public static void printMessage15(String[] args) {
		  System.out.println("Smbyma34214");
	}
	
	/**
	 * Last of the sixteen; it has its own copy of the literal, so editing it here changes only
	 * this method's output.
	 */
	public static void printMessage16(String[] args) {
		  System.out.println("Smbyma34214");
	}
	

}
