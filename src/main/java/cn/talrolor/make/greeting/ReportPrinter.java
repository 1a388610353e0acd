/*
 * Writes the same fixed line to standard output from each of twenty-five static methods. No fields
 * are declared and the array argument is never read, so each call is independent, and repeating a
 * call repeats the line.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static; an instance made through the implicit constructor holds nothing.
 */
public class ReportPrinter {
	/**
	 * A null or empty args gives the same result as any other array, since only the literal is
	 * printed.
	 */
	public static void printReportLine01(String[] args) {
		// The literal is eleven characters long and println appends System.lineSeparator(), so one
		// call adds twelve characters where that separator is a single newline.
		System.out.println("Wghgha77369");
	}
	public static void printReportLine02(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine03(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine04(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine05(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine06(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine07(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine08(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine09(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine10(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine11(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine12(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine13(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine14(String[] args) {
		System.out.println("Wghgha77369");
	}
	/**
	 * Calling methods fifteen through twenty-five in sequence prints eleven identical lines, one
	 * per call.
	 */
	public static void printReportLine15(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine16(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine17(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine18(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine19(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine20(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine21(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine22(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine23(String[] args) {
		System.out.println("Wghgha77369");
	}
	public static void printReportLine24(String[] args) {
		System.out.println("Wghgha77369");
	}
	/**
	 * Last method; its body matches the other twenty-four.
	 */
	public static void printReportLine25(String[] args) {
		System.out.println("Wghgha77369");
	}
}
