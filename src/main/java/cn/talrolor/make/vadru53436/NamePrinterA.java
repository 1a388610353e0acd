/*
 * Holds 23 static methods, printName01 through printName23, that behave identically: each writes
 * the fixed string Ohefqm70491 to standard output as one line. The class has no fields and no
 * instance state. The methods therefore do not affect one another, and the order or number of
 * calls changes nothing except how many lines appear.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterA {
	/**
	 * The args parameter is not read, so null or an empty array is accepted without error. Each
	 * method repeats the literal in its own body, so editing the text in one method leaves the
	 * other 22 printing the old value.
	 */
	public static void printName01(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName02(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName03(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName04(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName05(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName06(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName07(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName08(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName09(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName10(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName11(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName12(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName13(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName14(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName15(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName16(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName17(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName18(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName19(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName20(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName21(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName22(String[] args) { System.out.println("Ohefqm70491"); }
	public static void printName23(String[] args) { System.out.println("Ohefqm70491"); }
}
