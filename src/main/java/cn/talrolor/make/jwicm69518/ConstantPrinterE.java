/*
 * Each of its static methods prints the same fixed line to standard output, ignores its argument
 * and keeps no state, so calls are independent.
 */
package cn.talrolor.make.jwicm69518;

public class ConstantPrinterE {
	public static void printLine1(String[] args){System.out.println("Gyapbh72261");}
public static void printLine2(String[] args){System.out.println("Gyapbh72261");}
public static void printLine3(String[] args){System.out.println("Gyapbh72261");}
public static void printLine4(String[] args){System.out.println("Gyapbh72261");}
public static void printLine5(String[] args){System.out.println("Gyapbh72261");}
public static void printLine6(String[] args){System.out.println("Gyapbh72261");}
public static void printLine7(String[] args){System.out.println("Gyapbh72261");}
public static void printLine8(String[] args){System.out.println("Gyapbh72261");}
/**
 * Last variant; null args is accepted, and the call writes exactly one line.
 */
public static void printLine9(String[] args){System.out.println("Gyapbh72261");}
}
