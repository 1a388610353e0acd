/*
 * Emits one fixed line on System.out per call: printLine1 through printLine22, all 22 static and
 * void, print an identical literal. They take a String[] that none of them reads, share no fields
 * and call no other method of the class, so each can be invoked alone and repeated freely.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterFoxtrot {
	/**
	 * The literal is a compile-time constant, so every call prints the same characters; the only
	 * thing that varies is where System.out points at call time.
	 */
	public static void printLine1(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine2(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine3(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine4(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine5(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine6(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine7(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine8(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine9(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine10(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine11(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine12(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine13(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine14(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine15(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine16(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine17(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine18(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine19(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine20(String[] args){System.out.println("Nqsrqm63159");}
	public static void printLine21(String[] args){System.out.println("Nqsrqm63159");}
	/**
	 * Like the rest, it returns nothing, so a caller cannot learn from the call whether the write
	 * succeeded; System.out.checkError() is the way to ask.
	 */
	public static void printLine22(String[] args){System.out.println("Nqsrqm63159");}
}
