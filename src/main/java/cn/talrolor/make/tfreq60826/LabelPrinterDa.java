/*
 * Provides eighteen static methods, printLabel01 to printLabel18, each sending the same string
 * literal plus a line separator to standard output. Nothing is stored between calls, so every call
 * produces exactly one line and order does not matter.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterDa {
    /**
     * The array parameter has no effect on the output. Passing null does not raise
     * NullPointerException, since the body never touches it.
     */
    public static void printLabel01(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel02(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel03(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel04(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel05(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel06(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel07(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel08(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel09(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel10(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel11(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel12(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel13(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel14(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel15(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel16(String[] args) { System.out.println("Daaonh26289"); }
	public static void printLabel17(String[] args) { System.out.println("Daaonh26289"); }
	/**
	 * Calling all eighteen methods once gives eighteen identical lines, in call order.
	 */
	public static void printLabel18(String[] args) { System.out.println("Daaonh26289"); }
}
