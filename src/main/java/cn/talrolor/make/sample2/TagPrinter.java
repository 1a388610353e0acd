/*
 * Holds static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. They keep no state, ignore their argument array and return nothing. As a
 * result, every call has the same visible effect no matter the order or the input.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
	
	/**
	 * Since args is not read, an empty array, a filled array and null all give one identical
	 * output line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel2(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel3(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel4(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel5(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel6(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel7(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel8(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel9(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel10(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel11(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel12(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel13(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel14(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel15(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel16(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel17(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel18(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel19(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	public static void printLabel20(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	/**
	 * The literal is repeated in each method rather than shared, so changing it means editing
	 * every method in this class.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Bxubyr8369"); 

    	
    	}
	
}
