/*
 * Each static printLine method writes the same literal line to System.out and returns nothing;
 * none reads its argument, touches a field or calls another method, so callers may invoke them in
 * any order and repeatedly.
 */
package cn.talrolor.make.jwicm69518;

/**
 * Stateless holder of static methods; no instance is needed to call any of them.
 */
public class ConstantPrinterD {
	/**
	 * A null args array is accepted because the parameter is never read; each call adds exactly
	 * one line to standard output.
	 */
	public static void printLine1(String[] args){System.out.println("Etphnh98787");}
public static void printLine2(String[] args){System.out.println("Etphnh98787");}
public static void printLine3(String[] args){System.out.println("Etphnh98787");}
public static void printLine4(String[] args){System.out.println("Etphnh98787");}
public static void printLine5(String[] args){System.out.println("Etphnh98787");}
public static void printLine6(String[] args){System.out.println("Etphnh98787");}
public static void printLine7(String[] args){System.out.println("Etphnh98787");}
public static void printLine8(String[] args){System.out.println("Etphnh98787");}
public static void printLine9(String[] args){System.out.println("Etphnh98787");}
public static void printLine10(String[] args){System.out.println("Etphnh98787");}
public static void printLine11(String[] args){System.out.println("Etphnh98787");}
public static void printLine12(String[] args){System.out.println("Etphnh98787");}
public static void printLine13(String[] args){System.out.println("Etphnh98787");}
public static void printLine14(String[] args){System.out.println("Etphnh98787");}
public static void printLine15(String[] args){System.out.println("Etphnh98787");}
public static void printLine16(String[] args){System.out.println("Etphnh98787");}
public static void printLine17(String[] args){System.out.println("Etphnh98787");}
public static void printLine18(String[] args){System.out.println("Etphnh98787");}
public static void printLine19(String[] args){System.out.println("Etphnh98787");}
public static void printLine20(String[] args){System.out.println("Etphnh98787");}
public static void printLine21(String[] args){System.out.println("Etphnh98787");}
public static void printLine22(String[] args){System.out.println("Etphnh98787");}
public static void printLine23(String[] args){System.out.println("Etphnh98787");}
public static void printLine24(String[] args){System.out.println("Etphnh98787");}
/**
 * Ends the numbered series; its output matches every other method in the class, so a caller that
 * picks a method by number sees the same text whichever one it chooses.
 */
public static void printLine25(String[] args){System.out.println("Etphnh98787");}
}
