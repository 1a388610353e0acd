/*
 * Provides eight static methods, printName01 to printName08, each printing the fixed line
 * Qwqgsr96098. Nothing is stored, so the calls are independent.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterF {
	/**
	 * The args parameter is unused, and null is accepted.
	 */
	public static void printName01(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName02(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName03(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName04(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName05(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName06(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName07(String[] args) { System.out.println("Qwqgsr96098"); }
	public static void printName08(String[] args) { System.out.println("Qwqgsr96098"); }
}
