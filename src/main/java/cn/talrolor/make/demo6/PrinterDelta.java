/*
 * Prints one fixed line to standard output per call, and each of its 15 static methods prints the
 * same literal. Nothing is stored between calls, so order and repetition affect only how many
 * lines appear.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {

	public static void printLine1(String[] args) {
		// println appends the line separator, so each call ends its own line, e.g. three calls
		// give three lines of the same text.
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Drtqqx73705");
	}
	
}
