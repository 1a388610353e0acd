/*
 * A holder of static methods printLabel01 to printLabel44. Each one writes the fixed text
 * Ksyhhl51177 as one line to standard output and returns nothing. The class has no fields and the
 * methods never read their args, so calls need no setup, can come in any order, and print the same
 * line every time.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. No instance is
 * ever needed, because every member is static.
 */
public class LabelPrinter {

	/**
	 * The String[] parameter looks like an entry-point signature, but the method is not named
	 * main. A null or empty array behaves the same as any other, because the parameter is never
	 * touched.
	 */
	public static void printLabel01(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel02(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel03(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel04(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel05(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel06(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel07(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel08(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel09(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel10(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel11(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel12(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel13(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel14(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel15(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel16(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel17(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel18(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel19(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel20(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel21(String[] args){System.out.println("Ksyhhl51177");}

	/**
	 * println adds the line separator after the literal. On Android this output lands in logcat
	 * rather than on a terminal.
	 */
	public static void printLabel22(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel23(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel24(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel25(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel26(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel27(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel28(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel29(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel30(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel31(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel32(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel33(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel34(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel35(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel36(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel37(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel38(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel39(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel40(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel41(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel42(String[] args){System.out.println("Ksyhhl51177");}

	public static void printLabel43(String[] args){System.out.println("Ksyhhl51177");}

	/**
	 * Last method. Its text matches every other method in this class, so the output alone cannot
	 * show which printLabel ran.
	 */
	public static void printLabel44(String[] args){System.out.println("Ksyhhl51177");}

}
