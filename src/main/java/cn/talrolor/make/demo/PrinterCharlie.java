/*
 * Thirty-seven static methods each print one identical fixed line to standard output. No method
 * returns a value, reads its parameter or keeps state, so the output depends only on which method
 * runs and how often. Calling the methods in any order gives the same lines, one per call, in the
 * order the calls are made. The String array signature is shared by every method here, so callers
 * can pass the same array to any of them without changing the result.
 */
package cn.talrolor.make.demo;

public class PrinterCharlie {

	/**
	 * The argument is not consulted, so a null array is accepted and causes no exception from this
	 * method itself.
	 */
	public static void printCharlieOne(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwo(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThree(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieFour(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieFive(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieSix(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieSeven(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieEight(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieNine(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	/**
	 * The literal is the same as in every other method of this class, so ten calls across
	 * different methods print ten equal lines.
	 */
	public static void printCharlieTen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieEleven(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwelve(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirteen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieFourteen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieFifteen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieSixteen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieSeventeen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieEighteen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieNineteen(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	/**
	 * println writes the text followed by the line separator, so each call ends on its own line
	 * and later output starts on a fresh one.
	 */
	public static void printCharlieTwenty(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyOne(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyTwo(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyThree(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyFour(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyFive(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentySix(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentySeven(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyEight(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieTwentyNine(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	/**
	 * Any failure in writing is handled by PrintStream itself, which records an error flag rather
	 * than throwing, so callers see no exception from this call.
	 */
	public static void printCharlieThirty(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirtyOne(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirtyTwo(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirtyThree(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirtyFour(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirtyFive(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	public static void printCharlieThirtySix(String arr[]){
		System.out.println("Wurxdb23273");		
	}
	/**
	 * This last method behaves exactly like the first, so which name a caller chooses has no
	 * effect on the output.
	 */
	public static void printCharlieThirtySeven(String arr[]){
		System.out.println("Wurxdb23273");		
	}
}
