/*
 * Offers ten static methods that each print one fixed string literal on its own line to standard
 * output; with no fields, no instance or call order is needed.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterCw {
    /**
     * Two calls in a row print the literal twice, one line each, whatever array is passed.
     */
    public static void printLabel01(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel02(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel03(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel04(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel05(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel06(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel07(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel08(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel09(String[] args) { System.out.println("Cwxpua39116"); }
	public static void printLabel10(String[] args) { System.out.println("Cwxpua39116"); }
}
