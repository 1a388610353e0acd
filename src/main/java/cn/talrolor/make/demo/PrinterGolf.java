/*
 * Twenty-three static methods each write the same fixed line to standard output. They do not read
 * their String array argument, keep no fields and do not call each other. The order of calls
 * therefore affects only the order of the printed lines, and each call contributes exactly one
 * line followed by the line separator.
 */
package cn.talrolor.make.demo;

public class PrinterGolf {

	/**
	 * Null, empty or populated arrays all give the same output, because the parameter is never
	 * dereferenced.
	 */
	public static void printGolfOne(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfTwo(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfThree(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfFour(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfFive(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfSix(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfSeven(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfEight(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfNine(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	/**
	 * Printing uses the PrintStream held by System.out at call time, so tests can capture the line
	 * by replacing that stream beforehand.
	 */
	public static void printGolfTen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfEleven(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfTwelve(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfThirteen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfFourteen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfFifteen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfSixteen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfSeventeen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	/**
	 * A write error does not surface as an exception, because PrintStream sets an internal flag
	 * instead, which checkError reports.
	 */
	public static void printGolfEighteen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfNineteen(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfTwenty(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfTwentyOne(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	public static void printGolfTwentyTwo(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
	/**
	 * Same behaviour as every other method in this class.
	 */
	public static void printGolfTwentyThree(String arr[]){
		System.out.println("Ygkdpj19833");		
	}
}
