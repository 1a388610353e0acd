/*
 * Contains twenty-three static methods that each write the fixed text Lxkylt36134 and a line
 * separator to standard output. With no fields and no use of the args parameter, every call is
 * independent: calling the methods in any order, or any method repeatedly, gives one identical
 * line per call. The printed text belongs only to this class.
 */
package cn.talrolor.make.btiry35593;

public class LabelPrinterC {
	
	/**
	 * Because args is never read, callers may pass null; the single line printed stays the same.
	 */
	public static void printLabel1(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel2(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel3(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel4(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel5(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel6(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel7(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel8(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel9(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel10(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel11(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel12(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel13(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel14(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel15(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel16(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel17(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel18(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel19(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel20(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel21(String[] args)
	{ System.out.println("Lxkylt36134"); }
	public static void printLabel22(String[] args)
	{ System.out.println("Lxkylt36134"); }
	/**
	 * This is the last method, so the numbers run from 1 to 23. Changing the text means updating
	 * each literal, because none of them shares a constant.
	 */
	public static void printLabel23(String[] args)
	{ System.out.println("Lxkylt36134"); }
	
}
