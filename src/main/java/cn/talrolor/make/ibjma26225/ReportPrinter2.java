/*
 * Holds ten static methods that each write the fixed text Fwqcyk17802 plus a line break to
 * standard output, whatever range array is passed, null included. Nothing is stored between calls.
 */
package cn.talrolor.make.ibjma26225;

public class ReportPrinter2 {

	public static void printReportLine01(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine02(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine03(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine04(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine05(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine06(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine07(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine08(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	public static void printReportLine09(String[] range) {
		System.out.println("Fwqcyk17802");
	}

	/**
	 * Like the other nine, this method returns nothing. Callers get no sign of whether the write
	 * reached its destination.
	 */
	public static void printReportLine10(String[] range) {
		System.out.println("Fwqcyk17802");
	}
}
