/*
 * Thirty-five static methods each print one identical fixed line to standard output and return.
 * Nothing is stored between calls and no method calls another, so output order follows only the
 * order in which callers invoke them, and every call adds exactly one line.
 */
package cn.talrolor.make.qowrl87398;

/**
 * The class has no fields, so the implicit public constructor gives an instance with no state, and
 * the static printing methods need none.
 */
public class NamePrinterCharlie {
	
	/**
	 * The args parameter is ignored, and passing null does not throw because the array is never
	 * dereferenced.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	/**
	 * System.out is read at call time, so if it was swapped with System.setOut the line goes to
	 * the new stream instead of the console.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which a caller can test with checkError.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ohnwxj31916");
	}

	/**
	 * Adding another method of the same shape after this one changes nothing for the existing
	 * ones, since none depends on the others.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Ohnwxj31916");
	}

}
