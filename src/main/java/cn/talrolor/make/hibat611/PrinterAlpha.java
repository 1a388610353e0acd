/*
 * Offers twenty-eight static methods that each print one and the same fixed literal to standard
 * output, followed by a line separator. None of them reads its argument or any field, so results
 * never depend on input, call order or earlier calls. The class has no instance state and needs no
 * construction to be used.
 */
package cn.talrolor.make.hibat611;

public class PrinterAlpha {
    /**
     * Prints the literal exactly as written; args, including null, plays no part.
     */
    public static void printLabel1(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel2(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel3(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel4(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel5(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel6(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel7(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel8(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel9(String[] args) { System.out.println("Btpobg88434"); }
	/**
	 * Output is a single println, so the text and its line separator are written by one call on
	 * System.out.
	 */
	public static void printLabel10(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel11(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel12(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel13(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel14(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel15(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel16(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel17(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel18(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel19(String[] args) { System.out.println("Btpobg88434"); }
	/**
	 * If System.out has been redirected with System.setOut, the text follows the new stream.
	 */
	public static void printLabel20(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel21(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel22(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel23(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel24(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel25(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel26(String[] args) { System.out.println("Btpobg88434"); }
	public static void printLabel27(String[] args) { System.out.println("Btpobg88434"); }
	/**
	 * PrintStream swallows write failures and sets an error flag instead, so a failed print does
	 * not surface as an exception here.
	 */
	public static void printLabel28(String[] args) { System.out.println("Btpobg88434"); }
}
