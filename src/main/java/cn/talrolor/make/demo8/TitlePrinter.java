/*
 * Static methods printLabel01 to printLabel31, each writing Mpvlcn1206 followed by a line
 * separator to standard output. The class has no fields and args is unused, so each call's only
 * effect is that one line, and the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so new TitlePrinter() works through the default one, though none of
 * the static methods needs an instance.
 */
public class TitlePrinter {

	/**
	 * A null or empty args array gives the same result because the parameter is never read. On
	 * Android, the line shows up in logcat.
	 */
	public static void printLabel01(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel02(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel03(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel04(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel05(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel06(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel07(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel08(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel09(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel10(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel11(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel12(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel13(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel14(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel15(String[] args){System.out.println("Mpvlcn1206");}

	/**
	 * Like the others, this println cannot throw IOException. Write failures are recorded in
	 * System.out and can be checked with checkError.
	 */
	public static void printLabel16(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel17(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel18(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel19(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel20(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel21(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel22(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel23(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel24(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel25(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel26(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel27(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel28(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel29(String[] args){System.out.println("Mpvlcn1206");}

	public static void printLabel30(String[] args){System.out.println("Mpvlcn1206");}

	/**
	 * Last method in the class. Its output is the same as that of printLabel01 and every other
	 * method here.
	 */
	public static void printLabel31(String[] args){System.out.println("Mpvlcn1206");}

}
