/*
 * Every static method prints the same literal line to System.out, ignores its argument and keeps
 * no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.jwicm69518;

public class ConstantPrinterG {
	public static void printLine1(String[] args){System.out.println("Hncpda78587");}
public static void printLine2(String[] args){System.out.println("Hncpda78587");}
public static void printLine3(String[] args){System.out.println("Hncpda78587");}
public static void printLine4(String[] args){System.out.println("Hncpda78587");}
public static void printLine5(String[] args){System.out.println("Hncpda78587");}
public static void printLine6(String[] args){System.out.println("Hncpda78587");}
public static void printLine7(String[] args){System.out.println("Hncpda78587");}
public static void printLine8(String[] args){System.out.println("Hncpda78587");}
public static void printLine9(String[] args){System.out.println("Hncpda78587");}
/**
 * Last variant; null args is accepted, and one line is written per call.
 */
public static void printLine10(String[] args){System.out.println("Hncpda78587");}
}
