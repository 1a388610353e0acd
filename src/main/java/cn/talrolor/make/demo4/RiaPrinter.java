/*
 * Prints the same fixed line to standard output from each of nine static methods; rows does not
 * change the result and no state is kept between calls.
 */
package cn.talrolor.make.demo4;

public class RiaPrinter {
	public static void printLabel1(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel2(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel3(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel5(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel6(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel7(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	public static void printLabel8(String [] rows){
		System.out.println("Riaabm96331");
	}
	
	/**
	 * Because all nine methods print one identical line, the output alone does not show which
	 * method was called.
	 */
	public static void printLabel9(String [] rows){
		System.out.println("Riaabm96331");
	}
	
}
