/*
 * Contains fifteen static methods, printLabel01 to printLabel15, each writing the fixed label
 * Vekxpx90365 on its own line to standard output. They hold no state, so calls may come in any
 * order and each gives one identical line.
 */
package cn.talrolor.make.fgpas17542;

public class NamePrinterSix {
	/**
	 * The ss parameter is never read, so a null array is accepted. All fifteen bodies are the
	 * same, and each one has its own copy of the label literal.
	 */
	public static void printLabel01(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel04(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel05(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel06(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel07(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel08(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel09(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel10(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel11(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel12(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel13(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel14(String[] ss) {
		System.out.println("Vekxpx90365");
	}
	public static void printLabel15(String[] ss) {
		System.out.println("Vekxpx90365");
	}
}
