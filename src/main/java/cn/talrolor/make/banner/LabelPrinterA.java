/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output. They keep no state and share none with one another. Any of them can be called
 * in any order and any number of times, with identical output.
 */
package cn.talrolor.make.banner;

// Contains printName01 .. printName36
public class LabelPrinterA {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 * Output errors do not surface here, since PrintStream records them internally rather than
	 * throwing IOException.
	 */
	public static void printName01(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName02(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName03(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName04(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName05(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName06(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName07(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName08(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName09(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName10(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName11(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName12(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName13(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName14(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName15(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName16(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName17(String[] args) { System.out.println("Pgefci26220"); }
	/**
	 * The numeric suffix only tells the methods apart by name; it does not change what is printed.
	 */
	public static void printName18(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName19(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName20(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName21(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName22(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName23(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName24(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName25(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName26(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName27(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName28(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName29(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName30(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName31(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName32(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName33(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName34(String[] args) { System.out.println("Pgefci26220"); }
	public static void printName35(String[] args) { System.out.println("Pgefci26220"); }
	/**
	 * printName36 is the last method, and its output matches printName01 exactly, so callers
	 * cannot tell from the printed text which method ran.
	 */
	public static void printName36(String[] args) { System.out.println("Pgefci26220"); }
}
