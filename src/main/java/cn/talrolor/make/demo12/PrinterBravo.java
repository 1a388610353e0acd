/*
 * Prints one fixed line to standard output per call; all 7 static methods, printLine1 through
 * printLine7, output the same literal, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterBravo {
	public static void printLine1(String[] args){System.out.println("Kstvwd30857");}
	public static void printLine2(String[] args){System.out.println("Kstvwd30857");}
	public static void printLine3(String[] args){System.out.println("Kstvwd30857");}
	public static void printLine4(String[] args){System.out.println("Kstvwd30857");}
	public static void printLine5(String[] args){System.out.println("Kstvwd30857");}
	public static void printLine6(String[] args){System.out.println("Kstvwd30857");}
	public static void printLine7(String[] args){System.out.println("Kstvwd30857");}
}
