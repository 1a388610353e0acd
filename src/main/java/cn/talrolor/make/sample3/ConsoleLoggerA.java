/*
 * Prints one fixed text line to standard output from forty-five interchangeable static methods. No
 * method reads its argument array, keeps state or calls another, so they can run in any order, any
 * number of times, from any class, without an instance. Each call writes the same literal followed
 * by the line separator, so the only effect a caller can observe is one more identical line on the
 * console.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and there are no fields, so an instance of this class carries nothing
 * that the static calls don't already give.
 */
public class ConsoleLoggerA {

	/**
	 * The signature has the same shape as a Java entry point, but the name is not main, so the JVM
	 * never starts a program here. The args array is never read, so null, an empty array or any
	 * contents give the same output.
	 */
	public static void printName01(String[] args) {
		// println ends the literal with the line separator, so two calls in a row give two
		// separate identical lines rather than one joined string.
		System.out.println("Imlvon62487");
	}

	public static void printName02(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName03(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName04(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName05(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName06(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName07(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName08(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName09(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName10(String[] args) {
		System.out.println("Imlvon62487");
	}

	/**
	 * The body matches every other method in this class. Changing the printed text means editing
	 * each of the forty-five literals separately, because no shared constant holds it.
	 */
	public static void printName11(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName12(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName13(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName14(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName15(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName16(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName17(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName18(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName19(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName20(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName21(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName22(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName23(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName24(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName25(String[] args) {
		// Output goes through the shared System.out stream. If a caller has swapped that stream
		// with System.setOut, this line goes to the replacement instead.
		System.out.println("Imlvon62487");
	}

	public static void printName26(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName27(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName28(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName29(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName30(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName31(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName32(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName33(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName34(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName35(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName36(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName37(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName38(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName39(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName40(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName41(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName42(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName43(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName44(String[] args) {
		System.out.println("Imlvon62487");
	}

	public static void printName45(String[] args) {
		// Last of the forty-five. PrintStream.println does not throw on I/O errors; it sets a flag
		// that System.out.checkError() reports. A failed write therefore never surfaces as an
		// exception here.
		System.out.println("Imlvon62487");
	}
}
