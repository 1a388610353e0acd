/*
 * Offers twenty-two static methods that each print one fixed literal followed by a line separator
 * to standard output. Having no fields, the class shares no state between calls, and nothing
 * requires the methods to run in any particular order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterD {
	/**
	 * The args array is not read, so a null or empty argument behaves exactly like any other.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pehsxf65018");
	}
	/**
	 * Each method prints the same literal, so output from this one cannot be told apart from that
	 * of any of its twenty-one siblings.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pehsxf65018");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pehsxf65018");
	}
	/**
	 * Last method; as with the rest, it returns nothing and has no checks or branches of its own.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Pehsxf65018");
	}
}
