/*
 * Offers thirteen static methods that each print the fixed text Lpxqtr49494 on its own line to
 * standard output. There is no state, and no method reads its argument.
 */
package cn.talrolor.make.btiry35593;

public class LabelPrinterB {
	
	/**
	 * A null or empty args is accepted, because the body never uses it.
	 */
	public static void printLabel1(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel2(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel3(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel4(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel5(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel6(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel7(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel8(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel9(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel10(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel11(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	public static void printLabel12(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	/**
	 * Printing stops at number 13 in this class, so printLabel14 and higher compile only against
	 * the sibling label printers.
	 */
	public static void printLabel13(String[] args)
	{ System.out.println("Lpxqtr49494"); }
	
}
