/*
 * Provides 13 static methods, printName01 to printName13, each writing the fixed line Qvymma39953
 * to standard output. There is no shared state, so the methods are independent of one another and
 * of call order.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterE {
	/**
	 * args is never read. Each call produces exactly one line, so calling printName01 and then
	 * printName13 prints the same text twice.
	 */
	public static void printName01(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName02(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName03(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName04(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName05(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName06(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName07(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName08(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName09(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName10(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName11(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName12(String[] args) { System.out.println("Qvymma39953"); }
	public static void printName13(String[] args) { System.out.println("Qvymma39953"); }
}
