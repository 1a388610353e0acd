/*
 * Holds 38 static methods that all write the same fixed string literal, followed by a line
 * separator, to System.out. The class declares no fields and no constructor, so it keeps no state;
 * the methods ignore their argument and do not call one another. As a result, any subset may be
 * called in any order or from any thread, and each call yields exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one, though every member is
 * static and no instance is needed to use them.
 */
public class NamePrinterA2 {

	/**
	 * The args parameter is never read, so null, empty or filled arrays all give the same output
	 * line; on Android that line goes to logcat through System.out.
	 */
	public static void printLine01(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine02(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine03(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine04(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine05(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine06(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine07(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine08(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine09(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	/**
	 * The printed text is a literal inside the method body, so changing what one method prints
	 * means editing that method alone; the others keep their own copy of the literal.
	 */
	public static void printLine10(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine11(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine12(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine13(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine14(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine15(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine16(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine17(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine18(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine19(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine20(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine21(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	/**
	 * Output goes through the shared System.out stream, whose println is synchronized, so lines
	 * from concurrent calls are never interleaved mid-line.
	 */
	public static void printLine22(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine23(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine24(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine25(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine26(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine27(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine28(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine29(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine30(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine31(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine32(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine33(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine34(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine35(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine36(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	public static void printLine37(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

	/**
	 * Last of the sequence; callers using a higher index in this class fail at compile time,
	 * because no such method exists.
	 */
	public static void printLine38(String[] args) {
	   	System.out.println("Uawjpr49495");
	   }

}
