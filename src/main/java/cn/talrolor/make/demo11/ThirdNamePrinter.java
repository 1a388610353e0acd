/*
 * Supplies thirty-nine static methods, printName01 to printName39, each writing one fixed string
 * literal and a line separator to standard output through System.out.println. They share no
 * fields, take a String[] they never read and return nothing. Calls are therefore independent and
 * may happen in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no explicit constructor exist, so instances hold no state and every member is used
 * through the class name.
 */
public class ThirdNamePrinter {
	/**
	 * Since args is not read, printName01(null) prints the same line as printName01 called with
	 * any array.
	 */
	public static void printName01(String[] args) {
		// System.out is read at call time, so a stream set earlier with System.setOut receives
		// this line; write errors set that stream's error flag instead of throwing.
		System.out.println("Gqdxxc32163");
	}
	public static void printName02(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName03(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName04(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName05(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName06(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName07(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName08(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName09(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName10(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName11(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName12(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName13(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName14(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName15(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	/**
	 * printName16, like each method here, is independent; calling printName16 then printName02
	 * writes two identical lines in that order.
	 */
	public static void printName16(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName17(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName18(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName19(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName20(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName21(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName22(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName23(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName24(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName25(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName26(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName27(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName28(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName29(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	/**
	 * Identical literals are interned, so all thirty-nine methods print the same String instance.
	 */
	public static void printName30(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName31(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName32(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName33(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName34(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName35(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName36(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName37(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	public static void printName38(String[] args) {
		System.out.println("Gqdxxc32163");
	}
	/**
	 * The last method of the series; all thirty-nine run in sequence print thirty-nine identical
	 * lines.
	 */
	public static void printName39(String[] args) {
		System.out.println("Gqdxxc32163");
	}
		
}
