/*
 * Holds 25 static methods that each print the same fixed literal as one line on standard output.
 * None of them reads its String[] argument or any field, so output never depends on input or on
 * earlier calls.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods; nothing here needs an object.
 */
public class ConsolePrinterDelta {
	/**
	 * Any array, including null or a zero-length one, yields the same single line.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then a line separator, so two calls produce two lines, not
		// one joined line.
		System.out.println("Pfmbvd71045");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine22(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine23(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine24(String[] args) {
		System.out.println("Pfmbvd71045");
	}
	public static void printLine25(String[] args) {
		// Output is identical to printLine01 through printLine24, so no caller can tell these
		// methods apart by what is printed.
		System.out.println("Pfmbvd71045");
	}
}
