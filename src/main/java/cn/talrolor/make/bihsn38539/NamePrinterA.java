/*
 * Provides twenty static methods, printName1 to printName20, each writing the same fixed line
 * "Ovyeud86392" to standard output. They read no arguments, keep no state and never call one
 * another. Each call is independent, and the order of calls only sets the order of the output
 * lines.
 */
package cn.talrolor.make.bihsn38539;

/**
 * No fields or state; the class only holds static methods.
 */
public class NamePrinterA {

	/**
	 * args is never read, so null, an empty array or any values give the same output: one
	 * "Ovyeud86392" line per call.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName10(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName11(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName12(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName13(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName14(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName15(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName16(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName17(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName18(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	public static void printName19(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}
	/**
	 * The highest number here is 20; printName21 is not defined in this class.
	 */
	public static void printName20(String[] args) {
			
		System.out.println("Ovyeud86392");
			
	}


}
