/*
 * Prints a single fixed line to standard output from each of 12 static methods that share one
 * literal and no state, so calls may come in any order or repeat. The String[] argument, null or
 * not, never changes the text.
 */
package cn.talrolor.make.demo11;

public class LinePrinterFour {
	public static void printLine01(String[] args) {
		// The line ends with the platform line separator that println adds.
		System.out.println("Cmflbm28027");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cmflbm28027");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cmflbm28027");
	}
}
