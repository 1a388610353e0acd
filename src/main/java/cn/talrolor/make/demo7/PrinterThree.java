/*
 * Contains thirty-seven static methods, printLine01 through printLine37, all with the same body:
 * write one fixed literal as a line to System.out. The class declares no fields, so the methods
 * keep no state between calls and their order makes no difference to what is printed. Each Printer
 * class in the package uses its own literal, so the printed text identifies this class while the
 * numbered methods within it cannot be told apart by output.
 */
package cn.talrolor.make.demo7;

/**
 * Every method is static and the class declares no constructor, so the implicit public one exists
 * but no instance is needed to call anything.
 */
public class PrinterThree {
	public static void printLine01(String []paramArray) {
        // println appends the line separator after the literal, so each call ends on a fresh line
        // and consecutive calls never join into one line.
        System.out.println("Yhwdkn94871");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine04(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine05(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine06(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine07(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine08(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine09(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine10(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine11(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine12(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine13(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine14(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	/**
	 * Calling printLine15 five times prints five identical lines; nothing is counted or
	 * remembered, since the method touches no field.
	 */
	public static void printLine15(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine16(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine17(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine18(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine19(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine20(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine21(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine22(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine23(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine24(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	/**
	 * Because PrintStream reports println errors only through checkError, this method returns
	 * normally even when the underlying output fails.
	 */
	public static void printLine25(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine26(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine27(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine28(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine29(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine30(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine31(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine32(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine33(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine34(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine35(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine36(String []paramArray) {
        System.out.println("Yhwdkn94871");
	}
	public static void printLine37(String []paramArray) {
        // printLine37 is the last of the run and its output matches printLine01 exactly.
        System.out.println("Yhwdkn94871");
	}
}
