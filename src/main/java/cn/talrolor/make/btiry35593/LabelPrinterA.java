/*
 * Provides thirty-nine static methods that each write the fixed text Lljcwq97619 followed by a
 * line separator to standard output. The class has no fields and no instance methods, so calls
 * share no state and their order never changes what is printed. Each call produces exactly one
 * line, and no method reads its args parameter.
 */
package cn.talrolor.make.btiry35593;

/**
 * Every member is static and the class relies on the implicit default constructor, so callers
 * reach the printers through the class name.
 */
public class LabelPrinterA {
	
	/**
	 * The body never dereferences args, so null is accepted; three calls to this method print
	 * three identical lines.
	 */
	public static void printLabel1(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel2(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel3(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel4(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel5(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel6(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel7(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel8(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel9(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel10(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel11(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel12(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel13(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel14(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel15(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel16(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel17(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel18(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel19(String[] args)
	{ System.out.println("Lljcwq97619"); }
	/**
	 * The printers differ only by the number in their names, so swapping one call for another,
	 * such as printLabel20 for printLabel5, prints the same output.
	 */
	public static void printLabel20(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel21(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel22(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel23(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel24(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel25(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel26(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel27(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel28(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel29(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel30(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel31(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel32(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel33(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel34(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel35(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel36(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel37(String[] args)
	{ System.out.println("Lljcwq97619"); }
	public static void printLabel38(String[] args)
	{ System.out.println("Lljcwq97619"); }
	/**
	 * Changing the printed text means editing each of the thirty-nine literals in this class,
	 * because no shared constant holds it.
	 */
	public static void printLabel39(String[] args)
	{ System.out.println("Lljcwq97619"); }
	
}
