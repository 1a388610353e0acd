/*
 * Twenty-three static methods each write one identical fixed line to standard output, and println
 * adds the platform line separator after it. None of them reads its argument, touches a field or
 * calls another method. They therefore share no state and can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {

	/**
	 * The array argument is never read, so null, an empty array or any contents all produce the
	 * same single line, and the method returns nothing.
	 */
	public static void printAlphaOne(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaTwo(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaThree(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaFour(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaFive(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaSix(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaSeven(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaEight(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaNine(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaTen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaEleven(String arr[]){
		System.out.println("Vanovf24041");		
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that swapped it with System.setOut receives the line there.
	 */
	public static void printAlphaTwelve(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaThirteen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaFourteen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaFifteen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaSixteen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaSeventeen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaEighteen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaNineteen(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaTwenty(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaTwentyOne(String arr[]){
		System.out.println("Vanovf24041");		
	}
	public static void printAlphaTwentyTwo(String arr[]){
		System.out.println("Vanovf24041");		
	}
	/**
	 * Each call prints again, so two calls give two lines, because nothing is remembered between
	 * calls.
	 */
	public static void printAlphaTwentyThree(String arr[]){
		System.out.println("Vanovf24041");		
	}
}
