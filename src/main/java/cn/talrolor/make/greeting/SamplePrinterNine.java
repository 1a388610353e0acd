/*
 * Nine stateless static methods, each printing the same fixed line to standard output and
 * returning nothing.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterNine {
	
	/**
	 * Passing null is fine because args is untouched; three calls to any mix of these methods
	 * print three identical lines.
	 */
	public static void printName01(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName02(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName03(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName04(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName05(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName06(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName07(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName08(String[] args){
		System.out.println("Jakowv65063");
	}
	
	public static void printName09(String[] args){
		System.out.println("Jakowv65063");
	}
				
}
