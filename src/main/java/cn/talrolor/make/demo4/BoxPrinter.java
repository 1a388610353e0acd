/*
 * Prints one fixed text line to standard output from each of eleven static methods, the same line
 * whatever rows holds. With no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.demo4;

public class BoxPrinter {

	/**
	 * println ends the text with the line separator, so each call adds exactly one line.
	 */
	public static void printLabel1(String [] rows){
		System.out.println("Qboxcc41608");
	}
	

	public static void printLabel2(String [] rows){
		System.out.println("Qboxcc41608");
	}

	public static void printLabel3(String [] rows){
		System.out.println("Qboxcc41608");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Qboxcc41608");
	}

	public static void printLabel5(String [] rows){
		System.out.println("Qboxcc41608");
	}

	public static void printLabel6(String [] rows){
		System.out.println("Qboxcc41608");
	}

	public static void printLabel7(String [] rows){
		System.out.println("Qboxcc41608");
	}
	

	public static void printLabel8(String [] rows){
		System.out.println("Qboxcc41608");
	}

	public static void printLabel9(String [] rows){
		System.out.println("Qboxcc41608");
	}
	
	public static void printLabel10(String [] rows){
		System.out.println("Qboxcc41608");
	}

	public static void printLabel11(String [] rows){
		System.out.println("Qboxcc41608");
	}
	
}
