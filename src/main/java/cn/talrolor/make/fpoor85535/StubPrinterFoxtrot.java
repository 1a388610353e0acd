/*
 * Thirty-seven static methods, each printing the same fixed string plus a line separator to
 * standard output. They keep no state between calls, and none depends on another having run first.
 * Any sequence of calls therefore writes one identical line per call.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterFoxtrot {
	/**
	 * The array argument does not change the output: null, empty or populated arrays all print the
	 * same line.
	 */
	public static void printOwnName01(String status[]) {

		// Android redirects System.out to the log, so this text appears there.
		System.out.println("Mfkfde98256");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName07(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName08(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName09(String status[]) {

		System.out.println("Mfkfde98256");
	}
	/**
	 * Identical in effect to every sibling. The suffixes only keep the names unique.
	 */
	public static void printOwnName10(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName11(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName12(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName13(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName14(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName15(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName16(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName17(String status[]) {

		System.out.println("Mfkfde98256");
	}
	/**
	 * Static, so callers need no StubPrinterFoxtrot instance to reach it.
	 */
	public static void printOwnName18(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName19(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName20(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName21(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName22(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName23(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName24(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName25(String status[]) {

		System.out.println("Mfkfde98256");
	}
	/**
	 * PrintStream.println is synchronized, so calls from several threads each produce an unbroken
	 * line. The order of lines across threads is not fixed.
	 */
	public static void printOwnName26(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName27(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName28(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName29(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName30(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName31(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName32(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName33(String status[]) {

		System.out.println("Mfkfde98256");
	}
	/**
	 * Ten calls to any mix of these methods write ten identical lines, one per call.
	 */
	public static void printOwnName34(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName35(String status[]) {

		System.out.println("Mfkfde98256");
	}
	public static void printOwnName36(String status[]) {

		System.out.println("Mfkfde98256");
	}
	/**
	 * Highest-numbered method. Calling printOwnName01 through 37 once each gives thirty-seven
	 * lines.
	 */
	public static void printOwnName37(String status[]) {

		System.out.println("Mfkfde98256");
	}
}
