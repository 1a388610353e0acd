/*
 * Writes one fixed line to standard output from each of twenty-one static methods, printLabel1
 * through printLabel21. The line is the same for every method and every rows value, and the class
 * holds no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

public class RyePrinter {

	/**
	 * Passing null, an empty array or an array of any length leads to the same single printed
	 * line.
	 */
	public static void printLabel1(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel2(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel3(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel5(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel6(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel7(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel8(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel9(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel10(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	/**
	 * The text ends with the platform line separator, so eleven calls produce eleven separate
	 * lines.
	 */
	public static void printLabel11(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel12(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel13(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel14(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel15(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel16(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel17(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel18(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel19(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	public static void printLabel20(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	/**
	 * System.out is read at each call, so a System.setOut call made earlier changes where this
	 * line lands.
	 */
	public static void printLabel21(String [] rows){
		System.out.println("Ryeayk82593");
	}
	
	
}
