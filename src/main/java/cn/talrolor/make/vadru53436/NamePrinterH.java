/*
 * Provides 12 static methods, printName01 to printName12, each printing the fixed line Swiygs48661
 * to standard output. There are no fields, so the calls have no shared state and no required
 * order.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterH {
	/**
	 * The args value is never read, so null is accepted. Each call writes one line, the literal
	 * plus the line separator.
	 */
	public static void printName01(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName02(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName03(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName04(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName05(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName06(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName07(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName08(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName09(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName10(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName11(String[] args) { System.out.println("Swiygs48661"); }
	public static void printName12(String[] args) { System.out.println("Swiygs48661"); }
}
