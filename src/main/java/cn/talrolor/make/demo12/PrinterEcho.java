/*
 * Prints a constant text line to standard output; its 14 static methods each print the same
 * literal, ignore their String[] argument and hold no state, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterEcho {
	/**
	 * Passing null works because args is never dereferenced; the call still prints its one line.
	 */
	public static void printLine1(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine2(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine3(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine4(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine5(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine6(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine7(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine8(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine9(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine10(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine11(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine12(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine13(String[] args){System.out.println("Ncndhh98424");}
	public static void printLine14(String[] args){System.out.println("Ncndhh98424");}
}
