/*
 * Writes one constant line to System.out per call; all 21 static methods, printLine1 through
 * printLine21, print the same literal, read nothing from their argument and share no state, so
 * they need no instance and no call order.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterHotel {
	/**
	 * Output goes to whatever stream System.out holds when the call runs; after System.setOut with
	 * a PrintStream over a ByteArrayOutputStream, the literal and line separator land in that
	 * buffer instead.
	 */
	public static void printLine1(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine2(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine3(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine4(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine5(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine6(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine7(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine8(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine9(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine10(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine11(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine12(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine13(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine14(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine15(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine16(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine17(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine18(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine19(String[] args){System.out.println("Okhwbl23439");}
	public static void printLine20(String[] args){System.out.println("Okhwbl23439");}
	/**
	 * As in the other methods, write failures are not thrown; they are recorded by the PrintStream
	 * and seen only through checkError().
	 */
	public static void printLine21(String[] args){System.out.println("Okhwbl23439");}
}
