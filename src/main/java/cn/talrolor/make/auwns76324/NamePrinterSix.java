/*
 * Defines static methods that each write one identical fixed line to standard output and return
 * nothing. With no fields and no calls between methods, the output depends only on how many times
 * they are called.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterSix {
	/**
	 * args is never read, so any array or null gives the same single line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine02(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine03(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine04(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine05(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine06(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine07(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine08(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine09(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine10(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine11(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine12(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine13(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine14(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine15(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine16(String args[]) {
		System.out.println("Wnikly92927");
	}
	public static void printLine17(String args[]) {
		System.out.println("Wnikly92927");
	}
	/**
	 * Calls made from different threads carry no guarantee about the order in which their lines
	 * appear.
	 */
	public static void printLine18(String args[]) {
		System.out.println("Wnikly92927");
	}
}
