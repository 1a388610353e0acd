/*
 * Provides eight static methods, printName01 to printName08, each printing the fixed line
 * Qqqqwf15692. They share no state, so call order does not matter.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterC {
	/**
	 * The args value, including null, is not read.
	 */
	public static void printName01(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName02(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName03(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName04(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName05(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName06(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName07(String[] args) { System.out.println("Qqqqwf15692"); }
	public static void printName08(String[] args) { System.out.println("Qqqqwf15692"); }
}
