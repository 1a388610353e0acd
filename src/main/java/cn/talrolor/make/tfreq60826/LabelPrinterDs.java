/*
 * Defines sixteen static methods, printLabel01 to printLabel16, that each print the same string
 * literal on its own line to standard output. The class keeps no state, so calls may come in any
 * order and need no instance.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterDs {
    /**
     * Passing null, an empty array or any other array gives the same single line, as the body
     * reads nothing from the argument.
     */
    public static void printLabel01(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel02(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel03(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel04(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel05(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel06(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel07(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel08(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel09(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel10(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel11(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel12(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel13(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel14(String[] args) { System.out.println("Dasltt61989"); }
	public static void printLabel15(String[] args) { System.out.println("Dasltt61989"); }
	/**
	 * One call to each of the sixteen methods yields sixteen identical lines.
	 */
	public static void printLabel16(String[] args) { System.out.println("Dasltt61989"); }
}
