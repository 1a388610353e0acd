/*
 * Groups static methods that each print one fixed literal line to System.out and return nothing.
 * There are no fields and no shared state, so the order or number of calls changes only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo5;

public class BannerFour {

	/**
	 * Any argument, including null, gives the same output; calling it three times prints three
	 * copies of the line.
	 */
	public static void printLine01(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine02(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine03(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine04(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine05(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine06(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine07(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine08(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine09(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine10(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine11(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine12(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine13(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
	public static void printLine14(String[] args){
		  System.out.println("Qctqxh12914");
	}
	
}
