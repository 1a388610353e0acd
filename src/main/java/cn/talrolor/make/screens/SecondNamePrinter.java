/*
 * Holds seven static methods, each printing the same fixed text line to System.out. They keep no
 * state and can be called in any order.
 */
package cn.talrolor.make.screens;

public class SecondNamePrinter {
	  
	/**
	 * The array parameter is not read, so null is accepted.
	 */
	public static void printClassName01(String[] args) {			
		System.out.println("Aqwffb80255");
	}
	
	public static void printClassName02(String[] args) {			
		System.out.println("Aqwffb80255");
	}
	
	public static void printClassName03(String[] args) {			
		System.out.println("Aqwffb80255");
	}
	
	public static void printClassName04(String[] args) {			
		System.out.println("Aqwffb80255");
	}
	
	public static void printClassName05(String[] args) {			
		System.out.println("Aqwffb80255");
	}
	
	public static void printClassName06(String[] args) {			
		System.out.println("Aqwffb80255");
	}
	
	public static void printClassName07(String[] args) {			
		System.out.println("Aqwffb80255");
	}

}
