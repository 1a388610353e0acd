/*
 * Holds 20 static methods that each print the same fixed string literal through System.out. They
 * share no state, ignore their argument and do not call each other, so call order never changes
 * the output.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor, so the implicit public default constructor applies and
 * instances carry no data.
 */
public class NamePrinterC2 {

	/**
	 * The args parameter is never dereferenced, so null is accepted; each call writes exactly one
	 * line.
	 */
	public static void printLine01(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine02(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine03(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine04(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine05(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine06(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine07(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine08(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine09(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine10(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine11(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine12(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine13(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine14(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine15(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine16(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine17(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine18(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	public static void printLine19(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

	/**
	 * Highest index in this class; the sequence stops at 20, fewer than the other printers in this
	 * package provide.
	 */
	public static void printLine20(String[] args) {
	   	System.out.println("Vyamjg72380");
	   }

}
