/*
 * Prints one fixed line to standard output from each of seventeen static methods, the same line
 * for all of them and for any rows value. With no fields there is no shared state, so the order of
 * calls only decides the order of the printed lines.
 */
package cn.talrolor.make.demo4;

public class TmnPrinter {

	/**
	 * A null or empty rows array is accepted and prints the same line as any other input.
	 */
	public static void printLabel1(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel2(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel3(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel5(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel6(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel7(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel8(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel9(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel10(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel11(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel12(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel13(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel14(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel15(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	public static void printLabel16(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	/**
	 * println appends the platform line separator, so this last method, like the others, emits one
	 * full line per call.
	 */
	public static void printLabel17(String [] rows){
		System.out.println("Qtmnna45433");
	}
	
	
	
	
}
