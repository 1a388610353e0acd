/*
 * Prints a single fixed line to standard output for each call to any of its 35 static methods,
 * printLine1 to printLine35, which all print the same literal. They keep no state and do not use
 * their String[] parameter, so there is no set-up, no required call order and no difference
 * between the methods other than their names. The literal differs from those of the other Printer
 * classes here, so the output shows which class ran.
 */
package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterGolf {
	/**
	 * The argument is ignored: printLine1(null), printLine1(new String[0]) and printLine1(new
	 * String[]{"x"}) all print the same one line.
	 */
	public static void printLine1(String[] args){System.out.println("Oimqjl10478");}
	/**
	 * println adds the line separator after the text, so printLine1 followed by printLine2 leaves
	 * the literal on two consecutive lines, not joined on one.
	 */
	public static void printLine2(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine3(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine4(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine5(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine6(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine7(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine8(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine9(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine10(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine11(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine12(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine13(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine14(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine15(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine16(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine17(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine18(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine19(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine20(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine21(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine22(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine23(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine24(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine25(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine26(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine27(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine28(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine29(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine30(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine31(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine32(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine33(String[] args){System.out.println("Oimqjl10478");}
	public static void printLine34(String[] args){System.out.println("Oimqjl10478");}
	/**
	 * Being static, it is called as PrinterGolf.printLine35(args); the class has only the default
	 * constructor, and an instance would add nothing since no field exists.
	 */
	public static void printLine35(String[] args){System.out.println("Oimqjl10478");}
}
