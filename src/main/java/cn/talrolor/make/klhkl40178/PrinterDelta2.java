/*
 * Offers forty-seven static methods, printName01 to printName47 in unbroken order, and each writes
 * one identical fixed line to standard output. The class keeps no fields and creates no objects,
 * so each call is self-contained and the methods can run in any order.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterDelta2 {
	/**
	 * Prints the fixed text plus a line separator and returns; args is never read, so null or an
	 * empty array behaves the same as any other input.
	 */
	public static void printName01(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName02(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName03(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName04(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName05(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName06(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName07(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName08(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName09(String []args)
	{System.out.println("Twnmlj83064");}
	/**
	 * Same body as printName01; a change to the printed text has to be made in each of the
	 * forty-seven methods, since none delegates to another.
	 */
	public static void printName10(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName11(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName12(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName13(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName14(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName15(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName16(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName17(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName18(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName19(String []args)
	{System.out.println("Twnmlj83064");}
	/**
	 * On Android, System.out output goes to the system log, so these lines are visible there
	 * rather than in any view.
	 */
	public static void printName20(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName21(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName22(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName23(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName24(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName25(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName26(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName27(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName28(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName29(String []args)
	{System.out.println("Twnmlj83064");}
	/**
	 * No return value and no checked exception, so a caller has nothing to handle.
	 */
	public static void printName30(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName31(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName32(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName33(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName34(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName35(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName36(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName37(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName38(String []args)
	{System.out.println("Twnmlj83064");}
	/**
	 * Each call does the same work, so calling printName39 twice prints two identical lines;
	 * nothing is deduplicated.
	 */
	public static void printName39(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName40(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName41(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName42(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName43(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName44(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName45(String []args)
	{System.out.println("Twnmlj83064");}
	public static void printName46(String []args)
	{System.out.println("Twnmlj83064");}
	/**
	 * Last of the set; the class declares no constructor, so Java supplies a public no-argument
	 * one, though the static methods never need an instance.
	 */
	public static void printName47(String []args)
	{System.out.println("Twnmlj83064");}
	
}
