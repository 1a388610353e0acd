/*
 * Prints the same fixed line to standard output from each of eight static methods, regardless of
 * rows, keeping no state between calls.
 */
package cn.talrolor.make.demo4;

public class TnyPrinter {

	public static void printLabel1(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	public static void printLabel2(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	public static void printLabel3(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	public static void printLabel5(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	public static void printLabel6(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	public static void printLabel7(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	/**
	 * Output follows the current System.out, so redirecting that stream also redirects this line.
	 */
	public static void printLabel8(String [] rows){
		System.out.println("Tnyaga23200");
	}
	
	
	
	
}
