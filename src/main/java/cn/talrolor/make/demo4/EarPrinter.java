/*
 * Prints one identical fixed line to standard output from each of four static methods, whatever
 * rows holds.
 */
package cn.talrolor.make.demo4;

public class EarPrinter {

	public static void printLabel1(String [] rows){
		System.out.println("Qearbj75343");
	}
	

	public static void printLabel2(String [] rows){
		System.out.println("Qearbj75343");
	}

	public static void printLabel3(String [] rows){
		System.out.println("Qearbj75343");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Qearbj75343");
	}

	
	
	
}
