/*
 * Twenty-nine static methods each write the same constant text as a single line to standard
 * output, read neither their argument nor any field, and so have no call order to respect.
 */
package cn.talrolor.make.demo7;

public class StubPrinterFour {
	
	/**
	 * Nothing reads args, so its length, contents or nullness make no difference to what is
	 * printed.
	 */
	public static void printLine01(String[] args) {
		// The literal is followed by a line separator, so two calls give two separate lines rather
		// than one joined line.
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	/**
	 * Same text as every other method in this class; choosing a different number here changes
	 * nothing visible.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	/**
	 * The target stream is looked up through System.out at call time, so System.setOut before the
	 * call changes where this text lands.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	/**
	 * Final method in the series; being void and stateless, its only effect is the printed line.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Ihaoux66153");
	}
	
	
}
