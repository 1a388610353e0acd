/*
 * Provides twenty-eight static methods that each write the same fixed literal and a line separator
 * to standard output. The class has no fields and its methods never call each other, so every call
 * is independent: any order, any count, one line per call.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterC {
	/**
	 * The body ignores args, so null and empty arrays are accepted and produce exactly the same
	 * output as any other argument.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nhuhms20554");
	}
	/**
	 * Like every method in this class, it performs a single println on whatever stream System.out
	 * refers to at the time of the call, so redirecting System.out with System.setOut changes
	 * where later calls write.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine16(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine20(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine24(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine25(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine26(String[] args) {
		System.out.println("Nhuhms20554");
	}
	public static void printLine27(String[] args) {
		System.out.println("Nhuhms20554");
	}
	/**
	 * Last of the twenty-eight; its literal matches all the others in this class exactly, so
	 * callers cannot tell which method ran from the output alone.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Nhuhms20554");
	}
}
