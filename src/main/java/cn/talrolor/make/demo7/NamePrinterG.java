/*
 * Prints one fixed line to standard output from any of nineteen static methods. They all write the
 * same literal and share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {

	/**
	 * The args value, null or not, leaves the output unchanged because the body never reads it.
	 */
	public static void printLine1(String[] args) {
		// Each call produces one line, because println appends the platform line separator to the
		// literal.
		System.out.println("Uavnjd11024");
	}

	public static void printLine2(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine3(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine4(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine5(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine6(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine7(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine8(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine9(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uavnjd11024");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uavnjd11024");
	}

	/**
	 * Calling this after printLine1 gives two identical lines. A write error is recorded for
	 * checkError rather than thrown.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Uavnjd11024");
	}
}
