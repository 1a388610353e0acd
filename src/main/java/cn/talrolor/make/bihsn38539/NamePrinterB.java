/*
 * Ten static methods, printName1 to printName10, each print the fixed line "Pwfvxo64376" to
 * standard output and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterB {

	/**
	 * Ignores args; null or empty input prints the same single line.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}
	public static void printName10(String[] args) {
			
		System.out.println("Pwfvxo64376");
			
	}


}
