/*
 * Groups thirty-eight static methods, printLabel01 to printLabel38, that each write the same fixed
 * text plus a line separator to standard output. The class has no fields, so no call affects
 * another, and any order of calls gives the same result. The argument array is never read, so
 * callers may pass null. Output depends only on how many calls are made.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or instance methods. Creating an instance adds nothing, so callers use the static
 * methods directly.
 */
public class LabelPrinterB {

	/**
	 * Each printLabel method has this body. For example, calling printLabel01, printLabel17 and
	 * printLabel38 once each prints the same text on three lines.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Vtaunx12171");
    }

	/**
	 * The number in the name does not change the output. printLabel10 and printLabel01 print the
	 * same line.
	 */
	public static void printLabel10(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel12(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel13(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel15(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel16(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel17(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel18(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel19(String[] args) {
        System.out.println("Vtaunx12171");
    }

	/**
	 * args is ignored here as in every other method. An empty array and null behave the same.
	 */
	public static void printLabel20(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel21(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel22(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel23(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel24(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel25(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel26(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel27(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel28(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel29(String[] args) {
        System.out.println("Vtaunx12171");
    }

	/**
	 * Writes to System.out, so the text goes wherever standard output points at run time.
	 */
	public static void printLabel30(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel31(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel32(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel33(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel34(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel35(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel36(String[] args) {
        System.out.println("Vtaunx12171");
    }

	public static void printLabel37(String[] args) {
        System.out.println("Vtaunx12171");
    }

	/**
	 * Last of the thirty-eight. No method calls another, so adding or removing one changes no
	 * other method's output.
	 */
	public static void printLabel38(String[] args) {
        System.out.println("Vtaunx12171");
    }
}
