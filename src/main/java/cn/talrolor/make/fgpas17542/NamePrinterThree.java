/*
 * Holds twenty-four static methods, printLabel01 to printLabel24, each writing the fixed label
 * Ureyuv74582 as one line to standard output. The class has no fields, so no call affects another
 * and their order does not matter.
 */
package cn.talrolor.make.fgpas17542;

/**
 * Has the same method names as NamePrinterFour up to printLabel15, plus nine more; only the
 * qualifying class name decides which label appears.
 */
public class NamePrinterThree {
	/**
	 * The ss array is never read, so null and empty input behave the same as any other array.
	 */
	public static void printLabel01(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel04(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel05(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel06(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel07(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel08(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel09(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel10(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel11(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel12(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel13(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel14(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel15(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel16(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel17(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel18(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel19(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel20(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel21(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel22(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	public static void printLabel23(String[] ss) {
		System.out.println("Ureyuv74582");
	}
	/**
	 * Last printer. It returns nothing, so its only effect is one Ureyuv74582 line on standard
	 * output.
	 */
	public static void printLabel24(String[] ss) {
		System.out.println("Ureyuv74582");
	}
}
