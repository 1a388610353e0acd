/*
 * Prints a single fixed text line to standard output from each of its static methods, which all
 * carry the same literal, ignore their array argument and hold no shared state, so calls are
 * independent and need no particular order.
 */
package cn.talrolor.make.jwicm69518;

public class ConstantPrinterC {
	/**
	 * Any array, including null or an empty one, yields the same one-line output because args is
	 * never read.
	 */
	public static void printLine1(String[] args){System.out.println("Elsnyd27474");}
public static void printLine2(String[] args){System.out.println("Elsnyd27474");}
public static void printLine3(String[] args){System.out.println("Elsnyd27474");}
public static void printLine4(String[] args){System.out.println("Elsnyd27474");}
public static void printLine5(String[] args){System.out.println("Elsnyd27474");}
public static void printLine6(String[] args){System.out.println("Elsnyd27474");}
public static void printLine7(String[] args){System.out.println("Elsnyd27474");}
public static void printLine8(String[] args){System.out.println("Elsnyd27474");}
public static void printLine9(String[] args){System.out.println("Elsnyd27474");}
public static void printLine10(String[] args){System.out.println("Elsnyd27474");}
public static void printLine11(String[] args){System.out.println("Elsnyd27474");}
public static void printLine12(String[] args){System.out.println("Elsnyd27474");}
public static void printLine13(String[] args){System.out.println("Elsnyd27474");}
public static void printLine14(String[] args){System.out.println("Elsnyd27474");}
public static void printLine15(String[] args){System.out.println("Elsnyd27474");}
public static void printLine16(String[] args){System.out.println("Elsnyd27474");}
public static void printLine17(String[] args){System.out.println("Elsnyd27474");}
public static void printLine18(String[] args){System.out.println("Elsnyd27474");}
public static void printLine19(String[] args){System.out.println("Elsnyd27474");}
public static void printLine20(String[] args){System.out.println("Elsnyd27474");}
public static void printLine21(String[] args){System.out.println("Elsnyd27474");}
/**
 * Last numbered variant; each method embeds its own literal, so a text change must be made in
 * every method to keep the output identical.
 */
public static void printLine22(String[] args){System.out.println("Elsnyd27474");}
}
