/*
 * Three static methods print one identical fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.demo;

public class PrinterHotel {

	public static void printHotelOne(String arr[]){
		System.out.println("Yxvjxo30466");		
	}
	public static void printHotelTwo(String arr[]){
		System.out.println("Yxvjxo30466");		
	}
	/**
	 * Each call prints one line, whichever of the three is used.
	 */
	public static void printHotelThree(String arr[]){
		System.out.println("Yxvjxo30466");		
	}
}
