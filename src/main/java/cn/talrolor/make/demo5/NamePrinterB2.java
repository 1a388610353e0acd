/*
 * Holds 37 static methods that each print the same fixed string literal through System.out, one
 * line per call. The class has no fields and the methods do not call one another or read their
 * argument, so no method depends on another having run first. The results are identical whichever
 * method or order a caller uses. With no state to share, concurrent calls need no coordination
 * beyond the stream's own locking.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so the compiler adds a public default one; the class can be
 * instantiated but holds nothing, and static calls work without it.
 */
public class NamePrinterB2 {

	/**
	 * Ignores args entirely, so passing null is harmless; the call's only effect is one line of
	 * output, visible in logcat when run on Android.
	 */
	public static void printLine01(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine02(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine03(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine04(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine05(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine06(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine07(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine08(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine09(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	/**
	 * Each method carries its own copy of the literal rather than a shared constant, so a change
	 * to one method's output does not reach the others.
	 */
	public static void printLine10(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine11(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine12(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine13(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine14(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine15(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine16(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine17(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine18(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine19(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine20(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine21(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine22(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine23(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine24(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine25(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine26(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine27(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine28(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	/**
	 * Static with no side effects beyond writing to System.out, so calling it repeatedly just
	 * repeats the same line.
	 */
	public static void printLine29(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine30(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine31(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine32(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine33(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine34(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine35(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	public static void printLine36(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

	/**
	 * Ends the sequence at 37; this class has one method fewer than the similarly shaped printer
	 * with 38, so code written against that printer's highest method will not compile against this
	 * one.
	 */
	public static void printLine37(String[] args) {
	   	System.out.println("Ubieag22881");
	   }

}
