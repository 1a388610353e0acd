/*
 * Seven static methods print one identical fixed line to standard output each time they are
 * called. Each ignores its array argument.
 */
package cn.talrolor.make.demo;

public class PrinterEcho {

	/**
	 * A null array is accepted, because only the constant literal is used.
	 */
	public static void printEchoOne(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
	public static void printEchoTwo(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
	public static void printEchoThree(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
	public static void printEchoFour(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
	public static void printEchoFive(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
	public static void printEchoSix(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
	/**
	 * Behaves exactly like the other six, one line per call.
	 */
	public static void printEchoSeven(String arr[]){
		System.out.println("Xtnyyb82014");		
	}
}
