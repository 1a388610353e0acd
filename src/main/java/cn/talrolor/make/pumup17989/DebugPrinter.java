/*
 * Holds twenty-nine static methods, printDebug1 through printDebug29, each of which writes the
 * same literal "Qoomti77255" plus a line separator to standard output. None reads its args
 * parameter or any field, so no state is shared and the methods can be called in any order, any
 * number of times, with null or an empty array. The numeric suffix selects nothing, because every
 * method body is identical.
 */
package cn.talrolor.make.pumup17989;

/**
 * Declares no fields and no explicit constructor, so instances carry nothing and callers reach the
 * methods through the class name.
 */
public class DebugPrinter {
	public static void printDebug1(String[] args) {
		// println writes the literal and then the platform line separator, so two successive calls
		// give two separate lines rather than one joined line.
		System.out.println("Qoomti77255");
	}
	public static void printDebug2(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug3(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug4(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug5(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug6(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug7(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug8(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug9(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug10(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug11(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug12(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug13(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug14(String[] args) {
		// Output here matches printDebug1 exactly, so a caller reading standard output cannot tell
		// which numbered method ran.
		System.out.println("Qoomti77255");
	}
	public static void printDebug15(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug16(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug17(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug18(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug19(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug20(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug21(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug22(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug23(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug24(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug25(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug26(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug27(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug28(String[] args) {
		System.out.println("Qoomti77255");
	}
	public static void printDebug29(String[] args) {
		// If System.setOut has replaced standard output, this line goes to the replacement stream
		// instead of the console.
		System.out.println("Qoomti77255");
	}
}
