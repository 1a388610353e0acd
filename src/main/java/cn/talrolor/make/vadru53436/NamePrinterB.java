/*
 * Provides 16 static methods, printName01 to printName16, each printing the fixed line Qffrsy45393
 * to standard output. Nothing is stored between calls, so any method may be called at any time and
 * in any order.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterB {
	/**
	 * The args array is ignored. Every call prints the literal once followed by a line separator,
	 * so three calls give three identical lines.
	 */
	public static void printName01(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName02(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName03(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName04(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName05(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName06(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName07(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName08(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName09(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName10(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName11(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName12(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName13(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName14(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName15(String[] args) { System.out.println("Qffrsy45393"); }
	public static void printName16(String[] args) { System.out.println("Qffrsy45393"); }
}
