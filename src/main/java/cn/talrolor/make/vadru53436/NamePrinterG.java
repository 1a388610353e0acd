/*
 * Holds 41 static methods, printName01 through printName41, the largest set among the name
 * printers. Each writes the single fixed string Rovmyd44382 as one line on standard output. The
 * class declares no fields, so the methods share no state. Calling them in any order, any number
 * of times, only appends lines to the output. Nothing here depends on Android, so these methods
 * run unchanged on a plain JVM.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterG {
	/**
	 * The args array is not read at all: passing null, an empty array or a long one all print the
	 * same line. println adds the line separator after the literal. The text is written out
	 * separately in every one of the 41 method bodies, so changing the printed value in one body
	 * changes only that method's output and leaves the others as they were.
	 */
	public static void printName01(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName02(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName03(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName04(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName05(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName06(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName07(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName08(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName09(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName10(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName11(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName12(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName13(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName14(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName15(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName16(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName17(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName18(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName19(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName20(String[] args) { System.out.println("Rovmyd44382"); }
	/**
	 * Methods 01 to 41 are identical: each call gives one line with the same literal.
	 */
	public static void printName21(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName22(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName23(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName24(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName25(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName26(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName27(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName28(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName29(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName30(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName31(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName32(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName33(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName34(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName35(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName36(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName37(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName38(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName39(String[] args) { System.out.println("Rovmyd44382"); }
	public static void printName40(String[] args) { System.out.println("Rovmyd44382"); }
	/**
	 * The final method follows the same rule as the rest: args is ignored and one line is printed.
	 */
	public static void printName41(String[] args) { System.out.println("Rovmyd44382"); }
}
