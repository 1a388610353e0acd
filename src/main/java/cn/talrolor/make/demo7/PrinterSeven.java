/*
 * Defines thirty-one static methods, printLine01 to printLine31, and each one prints the same
 * fixed literal as a single line on System.out. The class has no fields, so no call affects
 * another and the methods may run in any order and any number of times. Its literal is distinct
 * from those of the other Printer classes in the package, which is the only way the output tells
 * this class apart from them.
 */
package cn.talrolor.make.demo7;

public class PrinterSeven {
	public static void printLine01(String []paramArray) {
        // Each call produces exactly one line, the literal followed by the line separator, so
        // three calls give three identical lines.
        System.out.println("Ysykbp10242");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine04(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine05(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine06(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine07(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine08(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine09(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine10(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine11(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine12(String []paramArray) {
        // Nothing is returned, so a caller cannot learn from this method whether the write reached
        // its destination; PrintStream keeps that in a flag read by checkError.
        System.out.println("Ysykbp10242");
	}
	public static void printLine13(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine14(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine15(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine16(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine17(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine18(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine19(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine20(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine21(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine22(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine23(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine24(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine25(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine26(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine27(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine28(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine29(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine30(String []paramArray) {
        System.out.println("Ysykbp10242");
	}
	public static void printLine31(String []paramArray) {
        // printLine31 is the highest-numbered method here and prints exactly what printLine01
        // prints.
        System.out.println("Ysykbp10242");
	}
}
