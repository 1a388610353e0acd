/*
 * Thirteen static methods each print the same fixed line to standard output. No argument is read
 * and nothing is stored, so the result of each call is one line, regardless of order or
 * repetition.
 */
package cn.talrolor.make.demo;

public class PrinterFoxtrot {

	/**
	 * The array parameter is ignored, so a null argument does not raise an exception here.
	 */
	public static void printFoxtrotOne(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotTwo(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotThree(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotFour(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotFive(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotSix(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	/**
	 * Output goes to the current System.out stream, so it follows any redirection made with
	 * System.setOut.
	 */
	public static void printFoxtrotSeven(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotEight(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotNine(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotTen(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotEleven(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	public static void printFoxtrotTwelve(String arr[]){
		System.out.println("Ygcccx38445");		
	}
	/**
	 * Identical in effect to the other twelve methods, one line per call.
	 */
	public static void printFoxtrotThirteen(String arr[]){
		System.out.println("Ygcccx38445");		
	}
}
