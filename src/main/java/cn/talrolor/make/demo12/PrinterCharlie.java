/*
 * Writes a constant line to System.out: its 36 static methods, printLine1 to printLine36, all
 * print one identical literal and return nothing. No field is shared between them and none calls
 * another, so there is no required call order. The text differs from the texts printed by the
 * other Printer classes in this package, so a line of output tells which class printed it, though
 * not which of its methods did.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterCharlie {
	/**
	 * Because println is called on System.out when the method runs, a stream installed earlier
	 * with System.setOut receives this line instead of the console.
	 */
	public static void printLine1(String[] args){System.out.println("Lcoktp67756");}
	/**
	 * Write errors are not reported to the caller: PrintStream does not throw IOException and
	 * instead sets an internal flag that System.out.checkError() reports.
	 */
	public static void printLine2(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine3(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine4(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine5(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine6(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine7(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine8(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine9(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine10(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine11(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine12(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine13(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine14(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine15(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine16(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine17(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine18(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine19(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine20(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine21(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine22(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine23(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine24(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine25(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine26(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine27(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine28(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine29(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine30(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine31(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine32(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine33(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine34(String[] args){System.out.println("Lcoktp67756");}
	public static void printLine35(String[] args){System.out.println("Lcoktp67756");}
	/**
	 * As with every method above, the line ends with the platform line separator, so n calls
	 * produce n lines, e.g. calling printLine36 three times gives three lines of output.
	 */
	public static void printLine36(String[] args){System.out.println("Lcoktp67756");}
}
