/*
 * Fifteen static methods, printMessage1 through printMessage15, each print one fixed literal line
 * to standard output. There are no fields, so no call affects another.
 */
package cn.talrolor.make.jwicm69518;

public class StatusPrinter {
	
	/**
	 * args is never read, so null or empty input changes nothing.
	 */
	public static void printMessage1(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage2(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage3(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage4(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage5(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage6(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage7(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage8(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	/**
	 * On Android this line goes to logcat under the System.out tag, not to the screen.
	 */
	public static void printMessage9(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage10(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage11(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage12(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage13(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	public static void printMessage14(String[] args) {
		  System.out.println("Soiiji71465");
	}
	
	/**
	 * This is the last method; a new one needs a name not already used with a String[] parameter.
	 */
	public static void printMessage15(String[] args) {
		  System.out.println("Soiiji71465");
	}
	

}
