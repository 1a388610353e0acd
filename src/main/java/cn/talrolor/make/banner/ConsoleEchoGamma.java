/*
 * Twenty-six static methods each print the same fixed line to standard output and ignore their
 * argument. They share no state and return nothing, so any call order gives identical lines, one
 * per call.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoGamma {
	/**
	 * Because args is never read, passing null does not throw, and passing data has no effect on
	 * the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName2(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName3(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName4(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName5(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName6(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName7(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName8(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName9(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName10(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName11(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName12(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName13(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName14(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName15(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName16(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName17(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	/**
	 * Methods 18 and 19 are declared after 26. Java resolves static calls by name and signature,
	 * so this ordering has no effect on callers or on what is printed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName21(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName22(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName23(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName24(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName25(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName26(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	public static void printName18(String[] args) {
		System.out.println("Uwmlbp61013");
	}
	/**
	 * Each call writes through System.out, so the line goes to wherever standard output has been
	 * redirected with System.setOut, if it has been.
	 */
	public static void printName19(String[] args) {
		System.out.println("Uwmlbp61013");
	}
}
