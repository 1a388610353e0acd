/*
 * Twenty-seven static methods, printReport1 to printReport27, share one body that prints the
 * literal "Plawpf28557" on its own line to standard output. The args array is never read, so null,
 * empty or long arrays give the same result. With no fields, the class keeps no state between
 * calls.
 */
package cn.talrolor.make.pumup17989;

public class ReportPrinter {
	public static void printReport1(String[] args) {
		// Calling this method and then printReport2 writes the literal twice, as two lines, and
		// nothing here suppresses the repeat.
		System.out.println("Plawpf28557");
	}
	public static void printReport2(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport3(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport4(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport5(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport6(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport7(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport8(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport9(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport10(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport11(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport12(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport13(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport14(String[] args) {
		// Because the parameter is never dereferenced, printReport14(null) prints the line without
		// throwing a NullPointerException.
		System.out.println("Plawpf28557");
	}
	public static void printReport15(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport16(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport17(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport18(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport19(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport20(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport21(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport22(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport23(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport24(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport25(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport26(String[] args) {
		System.out.println("Plawpf28557");
	}
	public static void printReport27(String[] args) {
		// A failure writing to System.out does not throw here; PrintStream records it in an error
		// flag that checkError reports.
		System.out.println("Plawpf28557");
	}
}
