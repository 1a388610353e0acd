/*
 * Prints a fixed text to standard output: each of its 34 static methods, printLine1 through
 * printLine34, writes the same string literal followed by a line separator and returns. The
 * methods share no fields and read nothing from their argument, so they can be called in any
 * order, any number of times and without creating an instance.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterAlpha2 {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the parameter only fixes the signature, and because the name is not main the Java launcher
	 * will not pick this method as an entry point.
	 */
	public static void printLine1(String[] args){System.out.println("Jrkvwp22765");}
	/**
	 * The numeric suffix does not change the output: printLine2 prints exactly what printLine1
	 * prints, so calling both yields two identical lines.
	 */
	public static void printLine2(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine3(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine4(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine5(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine6(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine7(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine8(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine9(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine10(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine11(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine12(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine13(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine14(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine15(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine16(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine17(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine18(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine19(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine20(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine21(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine22(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine23(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine24(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine25(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine26(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine27(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine28(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine29(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine30(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine31(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine32(String[] args){System.out.println("Jrkvwp22765");}
	public static void printLine33(String[] args){System.out.println("Jrkvwp22765");}
	/**
	 * println goes through System.out as it stands when the call runs, so an earlier System.setOut
	 * redirects this line; PrintStream does not throw IOException but records the failure for
	 * checkError().
	 */
	public static void printLine34(String[] args){System.out.println("Jrkvwp22765");}
}
