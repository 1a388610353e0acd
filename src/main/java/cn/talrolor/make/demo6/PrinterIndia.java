/*
 * Prints one fixed line to standard output per call, and each of its 12 static methods prints the
 * same literal. They keep no state, so order and repetition change only the number of lines
 * written.
 */
package cn.talrolor.make.demo6;

public class PrinterIndia {

	public static void printLine1(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Gurfap54285");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Gurfap54285");
	}
	
}
