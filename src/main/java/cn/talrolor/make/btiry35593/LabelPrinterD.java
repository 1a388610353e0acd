/*
 * Holds thirty-four static methods that each print the fixed text Mgxpgg2529 followed by a line
 * separator to standard output. The class keeps no state and no method reads its args parameter,
 * so the output depends only on how many calls are made: one call gives one line and ten calls
 * give ten identical lines. No method returns a value or throws for any argument, null included.
 */
package cn.talrolor.make.btiry35593;

/**
 * Only static members are declared, so the class is used through its name, and the implicit
 * default constructor adds nothing to what the printers do.
 */
public class LabelPrinterD {
	
	/**
	 * The args array may be null or empty because it is never touched; the only effect is one line
	 * on standard output.
	 */
	public static void printLabel1(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel2(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel3(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel4(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel5(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel6(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel7(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel8(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel9(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel10(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel11(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel12(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel13(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel14(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel15(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel16(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel17(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	/**
	 * As with the other numbered printers, calling printLabel18 or printLabel3 makes no difference
	 * to the output.
	 */
	public static void printLabel18(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel19(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel20(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel21(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel22(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel23(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel24(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel25(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel26(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel27(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel28(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel29(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel30(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel31(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel32(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	public static void printLabel33(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	/**
	 * The numbering ends at 34. A new printer copies this body with the next number, since nothing
	 * here enumerates the methods.
	 */
	public static void printLabel34(String[] args)
	{ System.out.println("Mgxpgg2529"); }
	
}
