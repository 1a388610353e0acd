/*
 * Eleven static methods, printName01 to printName11, each print the same fixed line to System.out
 * and return; they keep no state, do not read their args array, and may be called in any order
 * without an instance.
 */
package cn.talrolor.make.banner;

public class FourthNamePrinter {
    public static void printName01(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName02(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName03(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName04(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName05(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName06(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName07(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName08(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName09(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	public static void printName10(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  
	/**
	 * Final method; the numbering in this class stops at 11.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qmbufi9753");
	}  	  

}
