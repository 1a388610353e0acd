/*
 * Supplies static methods that each print a single fixed literal line to System.out; none keeps
 * state or returns a value, so calls are independent.
 */
package cn.talrolor.make.demo5;

public class BannerThree {

	/**
	 * Output is the same for any argument, and a write error is kept by PrintStream for checkError
	 * rather than thrown here.
	 */
	public static void printLine01(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine02(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine03(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine04(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine05(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine06(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine07(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine08(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine09(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine10(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine11(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine12(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
	public static void printLine13(String[] args){
		  System.out.println("Odkmfu58065");
	}
	
}
