/*
 * Four static methods print one identical fixed line to standard output. They share no state and
 * ignore their arguments, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class EighthPrinter{
	
	public EighthPrinter(){}
	
	public static void printClassName1(String[] args) {
		System.out.println("Hofcnm97749");	
	}
	public static void printClassName2(String[] args) {
		System.out.println("Hofcnm97749");	
	}
	public static void printClassName3(String[] args) {
		System.out.println("Hofcnm97749");	
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Hofcnm97749");	
	}
}
