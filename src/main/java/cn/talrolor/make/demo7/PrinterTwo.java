/*
 * Declares twenty-six static methods that all print the same fixed literal as one line on
 * System.out and return nothing. No fields exist, so the methods share no state, need no instance
 * and can be called in any order; the literal differs from the other Printer classes' literals,
 * which is how their output is told apart.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo {
	public static void printLine01(String []paramArray) {
        // One call writes the literal and then the line separator; printLine01 followed by
        // printLine02 therefore shows two identical lines.
        System.out.println("Xlwbub8590");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine04(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine05(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine06(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine07(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine08(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine09(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine10(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine11(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine12(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine13(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine14(String []paramArray) {
        // The stream used is whatever System.out refers to at the moment of the call, so tests can
        // capture the line via System.setOut.
        System.out.println("Xlwbub8590");
	}
	public static void printLine15(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine16(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine17(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine18(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine19(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine20(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine21(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine22(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine23(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine24(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine25(String []paramArray) {
        System.out.println("Xlwbub8590");
	}
	public static void printLine26(String []paramArray) {
        // printLine26 is the final method and prints exactly what printLine01 prints.
        System.out.println("Xlwbub8590");
	}
}
