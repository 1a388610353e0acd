/*
 * Thirty-five static methods, printName1 through printName35, each send one unchanging literal,
 * the same in every method, to System.out as a single line and then return. They read no input,
 * hold no state and never call one another, so any subset may be called in any order with the same
 * result each time.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist on this class, so no call can leave behind anything that alters a later call's
 * output.
 */
public class NamePrinterD2 {
	
	/**
	 * Though shaped like a main method, a method with this name is not a JVM entry point; it runs
	 * only when code calls it, and its args are ignored, null included.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	/**
	 * Each method holds its own copy of the literal in source; editing the text here leaves the
	 * other thirty-four printing the old value.
	 */
	public static void printName17(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Qfwnog66403");
	}
	
	public static void printName35(String[] args) {
		// System.out is looked up at call time, so if it has been replaced with System.setOut,
		// this line goes to the new stream.
		System.out.println("Qfwnog66403");
	}
	
}
