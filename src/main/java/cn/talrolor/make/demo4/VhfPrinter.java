/*
 * Writes one and the same fixed line to standard output from each of twenty-six static methods,
 * printLabel1 through printLabel26. The rows argument has no effect on the text, and since the
 * class has no fields the methods share no state and need no particular call order.
 */
package cn.talrolor.make.demo4;

public class VhfPrinter {

	/**
	 * Null, empty and non-empty rows arrays all lead to this one printed line without an
	 * exception.
	 */
	public static void printLabel1(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel2(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel3(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel5(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel6(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel7(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel8(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel9(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	/**
	 * Each call ends with the platform line separator, so three calls print three separate lines.
	 */
	public static void printLabel10(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel11(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel12(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel13(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel14(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel15(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel16(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel17(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel18(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	/**
	 * No value is returned; the only effect is the line written to whichever stream System.out
	 * holds at call time.
	 */
	public static void printLabel19(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel20(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel21(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel22(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel23(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel24(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	public static void printLabel25(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	/**
	 * Calling every method here once writes twenty-six identical lines in call order.
	 */
	public static void printLabel26(String [] rows){
		System.out.println("Vhfdgq13757");
	}
	
	
	
}
