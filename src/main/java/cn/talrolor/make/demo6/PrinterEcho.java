/*
 * Prints one fixed line to standard output per call, with all 19 static methods sharing the same
 * literal. No state links the calls, so they can be made in any order and repeated freely, each
 * adding one line.
 */
package cn.talrolor.make.demo6;

public class PrinterEcho {

	public static void printLine1(String[] args) {
		// The line is written to the stream System.out refers to when the call runs, so a redirect
		// set with System.setOut applies here.
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Eadvjq93307");
	}
	
	public static void printLine19(String[] args) {
		// Behaves exactly like printLine1, writing the same text as one more line.
		System.out.println("Eadvjq93307");
	}
	
}
