/*
 * Prints the same fixed text line to standard output from each of twenty static methods, whatever
 * rows contains. No fields exist, so there is no shared state and no required call order; output
 * from several calls simply appears in the order of the calls.
 */
package cn.talrolor.make.demo4;

public class EggPrinter {

	/**
	 * A null or empty rows array gives the same output as a full one, with no exception.
	 */
	public static void printLabel1(String [] rows){
		System.out.println("Qeggnc68771");
	}
	

	public static void printLabel2(String [] rows){
		System.out.println("Qeggnc68771");
	}

	public static void printLabel3(String [] rows){
		System.out.println("Qeggnc68771");
	}
	
	
	public static void printLabel4(String [] rows){
		System.out.println("Qeggnc68771");
	}
		
	public static void printLabel5(String [] rows){
		System.out.println("Qeggnc68771");
	}

	public static void printLabel6(String [] rows){
		System.out.println("Qeggnc68771");
	}
	
	
	public static void printLabel7(String [] rows){
		System.out.println("Qeggnc68771");
	}
		
	/**
	 * Calling this method twice prints two identical lines, since nothing is remembered between
	 * calls.
	 */
	public static void printLabel8(String [] rows){
		System.out.println("Qeggnc68771");
	}

	public static void printLabel9(String [] rows){
		System.out.println("Qeggnc68771");
	}
	
	
	public static void printLabel10(String [] rows){
		System.out.println("Qeggnc68771");
	}
		
	public static void printLabel11(String [] rows){
		System.out.println("Qeggnc68771");
	}

	public static void printLabel12(String [] rows){
		System.out.println("Qeggnc68771");
	}

	
	public static void printLabel13(String [] rows){
		System.out.println("Qeggnc68771");
	}
		
	public static void printLabel14(String [] rows){
		System.out.println("Qeggnc68771");
	}

	public static void printLabel15(String [] rows){
		System.out.println("Qeggnc68771");
	}
	
	
	
	public static void printLabel16(String [] rows){
		System.out.println("Qeggnc68771");
	}
		
	public static void printLabel17(String [] rows){
		System.out.println("Qeggnc68771");
	}

	public static void printLabel18(String [] rows){
		System.out.println("Qeggnc68771");
	}

	
	public static void printLabel19(String [] rows){
		System.out.println("Qeggnc68771");
	}
		
	/**
	 * Output goes through System.out, so a caller that swaps the stream with System.setOut
	 * captures this line instead of the console.
	 */
	public static void printLabel20(String [] rows){
		System.out.println("Qeggnc68771");
	}
	
}
