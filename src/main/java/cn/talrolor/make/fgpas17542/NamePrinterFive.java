/*
 * Holds thirty-eight static methods, printLabel01 to printLabel38, each writing the same fixed
 * label, Vdxgnh73580, as one line on standard output. They keep no fields and share no state, so
 * calls can happen in any order and each gives one identical line. The class declares no
 * constructor, so Java supplies a public no-argument one, but an instance adds nothing because
 * every method is static.
 */
package cn.talrolor.make.fgpas17542;

/**
 * Each method has its own copy of the label literal and none uses a shared constant. Changing the
 * printed text therefore means editing all thirty-eight methods one by one.
 */
public class NamePrinterFive {
	/**
	 * The ss array is never read; null, an empty array or any contents give the same single line.
	 */
	public static void printLabel01(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel02(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel03(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel04(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel05(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel06(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel07(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel08(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel09(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel10(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel11(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel12(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel13(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel14(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel15(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel16(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel17(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel18(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel19(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	/**
	 * Printers 20 to 38 repeat the same body; the numeric suffix has no meaning in the code and
	 * selects nothing.
	 */
	public static void printLabel20(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel21(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel22(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel23(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel24(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel25(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel26(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel27(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel28(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel29(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel30(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel31(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel32(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel33(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel34(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel35(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel36(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	public static void printLabel37(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
	/**
	 * Last of the set. The output has no prefix naming the method that wrote it, so someone
	 * reading the output cannot tell printLabel38 from printLabel01.
	 */
	public static void printLabel38(String[] ss) {
		System.out.println("Vdxgnh73580");
	}
}
