/*
 * Thirty-two static methods, printWarning1 to printWarning32, each send the literal "Spowdh89975"
 * and a line separator to standard output rather than to System.err. None reads its args parameter
 * or any shared state, so calls are independent and may happen in any order or repeatedly. The
 * numbered variants differ only in name, and every one writes identical text.
 */
package cn.talrolor.make.pumup17989;

/**
 * Holds no fields, so creating an instance gains nothing; the static methods are reached as
 * WarningPrinter.printWarningN.
 */
public class WarningPrinter {
	public static void printWarning1(String[] args) {
		// Since this goes to System.out, redirecting only standard error (for example with 2> in a
		// shell) does not capture it.
		System.out.println("Spowdh89975");
	}
	public static void printWarning2(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning3(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning4(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning5(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning6(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning7(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning8(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning9(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning10(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning11(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning12(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning13(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning14(String[] args) {
		// Worked example: printWarning14 followed by printWarning15 writes the literal on two
		// consecutive lines, because each println ends its own line.
		System.out.println("Spowdh89975");
	}
	public static void printWarning15(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning16(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning17(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning18(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning19(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning20(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning21(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning22(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning23(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning24(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning25(String[] args) {
		// An args array of any length, including zero or null, yields the same single line, since
		// no element is accessed.
		System.out.println("Spowdh89975");
	}
	public static void printWarning26(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning27(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning28(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning29(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning30(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning31(String[] args) {
		System.out.println("Spowdh89975");
	}
	public static void printWarning32(String[] args) {
		// Errors writing to the stream are absorbed by PrintStream and show up only through
		// System.out.checkError(), not as an exception from this method.
		System.out.println("Spowdh89975");
	}
}
