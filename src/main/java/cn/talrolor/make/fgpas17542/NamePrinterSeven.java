/*
 * Offers twenty-nine static methods, printLabel01 to printLabel29, each printing the fixed label
 * Vlhojr77322 as one line to standard output. There are no fields and no shared state, so every
 * call is independent and the order of calls never changes what is printed.
 */
package cn.talrolor.make.fgpas17542;

/**
 * Its method names overlap those of the other NamePrinter classes, so the class a call site uses
 * to qualify the call is the only thing that decides which label prints. For example,
 * NamePrinterSeven.printLabel03 prints Vlhojr77322 while NamePrinterTwo.printLabel03 prints
 * Tibfkk97040.
 */
public class NamePrinterSeven {
	/**
	 * The ss array is never read; null, empty or long arrays all give the same single line.
	 */
	public static void printLabel01(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel04(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel05(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel06(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel07(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel08(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel09(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel10(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel11(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel12(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel13(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel14(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel15(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel16(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel17(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel18(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel19(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel20(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel21(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel22(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel23(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel24(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel25(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel26(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel27(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	public static void printLabel28(String[] ss) {
		System.out.println("Vlhojr77322");
	}
	/**
	 * Final method. It returns nothing, so the only visible effect of any printer here is the line
	 * it writes.
	 */
	public static void printLabel29(String[] ss) {
		System.out.println("Vlhojr77322");
	}
}
