/*
 * Prints one fixed text literal to standard output from a set of interchangeable static methods.
 * Each printOwnNameN keeps that literal in a local variable and passes it to System.out.println,
 * so every one of them emits the same single line and the number in the name changes nothing in
 * the result. With no fields there is no shared state, and the methods can be called in any order
 * or repeatedly, one line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use NamePrinterOne.printOwnName1(...) and never
 * need an instance.
 */
public class NamePrinterOne {
	/**
	 * Takes a String[] like main but is not an entry point, since the JVM only launches a method
	 * named main; the output is the same whether args is empty, null or full.
	 */
	public static void printOwnName1(String[] args) {
		// A string literal, so the same interned String object is reused on every call.
		String name = "Ahbdin7930";
		// Writes the text and then the platform line separator to the stream System.out points to
		// at the time of the call.
		System.out.println(name);
	}







































	/**
	 * Identical to printOwnName1; changing this literal would make its output differ from its
	 * siblings.
	 */
	public static void printOwnName2(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName3(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName4(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName5(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName6(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName7(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName8(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName9(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName12(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName15(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName16(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	/**
	 * Returns nothing; the effect is visible only in what System.out receives.
	 */
	public static void printOwnName17(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName18(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName19(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName20(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName21(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName22(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName23(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName24(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName25(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName26(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName27(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName28(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName29(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	/**
	 * If System.setOut has redirected standard output, this line goes to the new stream instead of
	 * the console.
	 */
	public static void printOwnName30(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName31(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName32(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName33(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName34(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName35(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName36(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName37(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName38(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName39(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName40(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName41(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	public static void printOwnName42(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}

	/**
	 * Last copy in the class; output from calls made on several threads can land in any order,
	 * since the method adds no ordering of its own.
	 */
	public static void printOwnName43(String[] args) {
		String name = "Ahbdin7930";
		System.out.println(name);
	}
}
