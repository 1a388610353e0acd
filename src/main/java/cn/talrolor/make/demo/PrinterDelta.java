/*
 * Fourteen static methods each print the same fixed line to standard output. They ignore their
 * String array argument and keep no state, so each call yields exactly one line, whatever the
 * order or the repetition.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {

	/**
	 * Passing null or an empty array is harmless, because the parameter is never dereferenced.
	 */
	public static void printDeltaOne(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaTwo(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaThree(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaFour(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaFive(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaSix(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaSeven(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	/**
	 * Output goes to the current System.out, so redirecting it before the call redirects this line
	 * too.
	 */
	public static void printDeltaEight(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaNine(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaTen(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaEleven(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaTwelve(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	public static void printDeltaThirteen(String arr[]){
		System.out.println("Xgpasa66722");		
	}
	/**
	 * As with the others, repeated calls repeat the line, and nothing is cached or skipped.
	 */
	public static void printDeltaFourteen(String arr[]){
		System.out.println("Xgpasa66722");		
	}
}
