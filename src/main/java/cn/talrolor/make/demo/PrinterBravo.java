/*
 * Two static methods print the same fixed line to standard output and ignore their array argument.
 */
package cn.talrolor.make.demo;

public class PrinterBravo {

	public static void printBravoOne(String arr[]){
		System.out.println("Witfnv2590");		
	}
	public static void printBravoTwo(String arr[]){
		System.out.println("Witfnv2590");		
	}
}
