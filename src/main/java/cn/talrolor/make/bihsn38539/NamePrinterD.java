/*
 * Fourteen static methods, printName1 to printName14, each write the fixed line "Qqoqto94457" to
 * standard output. No fields exist and no method depends on another, so any call order works.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterD {

	/**
	 * args is ignored entirely; null, empty or filled arrays all print the same line.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName10(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName11(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName12(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	public static void printName13(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}
	/**
	 * Final method; the numbering in this class stops at printName14.
	 */
	public static void printName14(String[] args) {
			
		System.out.println("Qqoqto94457");
			
	}


}
