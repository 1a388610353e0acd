/*
 * Offers static methods that write one fixed literal as a full line to System.out. Every method
 * body is the same single println call, so the class keeps no state, needs no instance and returns
 * nothing. Any sequence of calls therefore produces that many copies of the line, in call order.
 * Because System.out is one shared stream, lines from calls on different threads appear in
 * whatever order the calls reach it.
 */
package cn.talrolor.make.demo5;

public class BannerOne {

	/**
	 * The array argument does not affect what is printed; an empty array, a null and a full
	 * argument list all produce the identical line.
	 */
	public static void printLine01(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine02(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine03(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine04(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine05(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine06(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine07(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine08(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine09(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine10(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine11(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine12(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine13(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine14(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine15(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine16(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	/**
	 * Every method here, whatever its number, prints the same literal as printLine01, so swapping
	 * one call for another leaves the output unchanged.
	 */
	public static void printLine17(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine18(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine19(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine20(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine21(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine22(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine23(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine24(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine25(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine26(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine27(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine28(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine29(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine30(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine31(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine32(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine33(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine34(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine35(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine36(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine37(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine38(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine39(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine40(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine41(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	public static void printLine42(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
	/**
	 * Last of the numbered methods. If writing fails, PrintStream records the error for checkError
	 * instead of throwing, so the caller sees no exception; a stream installed with System.setOut
	 * decides where the line ends up.
	 */
	public static void printLine43(String[] args){
		  System.out.println("Mkiuhx72576");
	}
	
}
