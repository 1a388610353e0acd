/*
 * Static methods that each write the same fixed literal to standard output as one line. They hold
 * no state, so they can be called in any order or concurrently, apart from how the stream
 * interleaves lines.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterD {

	/**
	 * args does not influence the result; even a null array prints the line without error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName02(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName03(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName04(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName05(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName06(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName07(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName08(String[] args) {
		System.out.println("Cufmvi31356");
	}

	/**
	 * Each call appends exactly one line, so the output count equals the number of calls.
	 */
	public static void printName09(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName10(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName11(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName12(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName13(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName14(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName15(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName16(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName17(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName18(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName19(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName20(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName21(String[] args) {
		System.out.println("Cufmvi31356");
	}

	public static void printName22(String[] args) {
		// On Android, this output goes to logcat under the System.out tag rather than to a
		// console.
		System.out.println("Cufmvi31356");
	}

}
