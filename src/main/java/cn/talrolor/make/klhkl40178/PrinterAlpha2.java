/*
 * Holds thirty-six static methods that each print the same fixed string to standard output, with
 * no fields and no shared state, so calls are independent and may come in any order. The suffixes
 * run from 01 to 37 but skip 03, and the source order does not follow the numbers (09 sits between
 * 04 and 05, and 12 comes after 19).
 */
package cn.talrolor.make.klhkl40178;

public class PrinterAlpha2 {
	/**
	 * Writes one fixed line and returns; args is ignored, so passing null is harmless. Every
	 * method in this class prints this same text, so the output alone cannot tell which one ran.
	 */
	public static void printName01(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName02(String []args)
	{System.out.println("Rmoycr94401");}
	/**
	 * Follows printName02 directly because the suffixes skip 03; a call to printName03 on this
	 * class will not compile.
	 */
	public static void printName04(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName09(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName05(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName06(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName07(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName08(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName11(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName10(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName13(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName14(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName15(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName16(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName17(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName18(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName19(String []args)
	{System.out.println("Rmoycr94401");}
	/**
	 * printName12 is placed here, after printName19; source order has no effect on how Java
	 * resolves or runs these methods.
	 */
	public static void printName12(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName20(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName21(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName22(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName23(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName24(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName25(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName26(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName27(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName28(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName29(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName30(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName31(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName32(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName33(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName34(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName35(String []args)
	{System.out.println("Rmoycr94401");}
	public static void printName36(String []args)
	{System.out.println("Rmoycr94401");}
	/**
	 * Highest suffix in the class; like the rest it only prints and has no return value for a
	 * caller to check.
	 */
	public static void printName37(String []args)
	{System.out.println("Rmoycr94401");}
}
