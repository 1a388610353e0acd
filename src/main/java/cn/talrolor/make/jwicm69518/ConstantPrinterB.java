/*
 * Writes one constant line to standard output from each of its static printLine methods, all of
 * which use the same literal and ignore their argument. No fields exist, so the methods share no
 * state and need no setup. They can be called in any order, any number of times, with identical
 * effect.
 */
package cn.talrolor.make.jwicm69518;

/**
 * Without instance members, the class serves only as a namespace for its static methods; creating
 * an instance gives no extra behaviour.
 */
public class ConstantPrinterB {
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced; each call
	 * produces exactly one println on System.out.
	 */
	public static void printLine1(String[] args){System.out.println("Elghby17162");}
public static void printLine2(String[] args){System.out.println("Elghby17162");}
public static void printLine3(String[] args){System.out.println("Elghby17162");}
public static void printLine4(String[] args){System.out.println("Elghby17162");}
public static void printLine5(String[] args){System.out.println("Elghby17162");}
public static void printLine6(String[] args){System.out.println("Elghby17162");}
public static void printLine7(String[] args){System.out.println("Elghby17162");}
public static void printLine8(String[] args){System.out.println("Elghby17162");}
public static void printLine9(String[] args){System.out.println("Elghby17162");}
public static void printLine10(String[] args){System.out.println("Elghby17162");}
public static void printLine11(String[] args){System.out.println("Elghby17162");}
public static void printLine12(String[] args){System.out.println("Elghby17162");}
public static void printLine13(String[] args){System.out.println("Elghby17162");}
public static void printLine14(String[] args){System.out.println("Elghby17162");}
public static void printLine15(String[] args){System.out.println("Elghby17162");}
public static void printLine16(String[] args){System.out.println("Elghby17162");}
public static void printLine17(String[] args){System.out.println("Elghby17162");}
public static void printLine18(String[] args){System.out.println("Elghby17162");}
public static void printLine19(String[] args){System.out.println("Elghby17162");}
/**
 * Output from several calls appears in the order the calls run, since each one appends to the same
 * shared standard output stream.
 */
public static void printLine20(String[] args){System.out.println("Elghby17162");}
public static void printLine21(String[] args){System.out.println("Elghby17162");}
public static void printLine22(String[] args){System.out.println("Elghby17162");}
public static void printLine23(String[] args){System.out.println("Elghby17162");}
public static void printLine24(String[] args){System.out.println("Elghby17162");}
public static void printLine25(String[] args){System.out.println("Elghby17162");}
public static void printLine26(String[] args){System.out.println("Elghby17162");}
public static void printLine27(String[] args){System.out.println("Elghby17162");}
public static void printLine28(String[] args){System.out.println("Elghby17162");}
public static void printLine29(String[] args){System.out.println("Elghby17162");}
public static void printLine30(String[] args){System.out.println("Elghby17162");}
public static void printLine31(String[] args){System.out.println("Elghby17162");}
public static void printLine32(String[] args){System.out.println("Elghby17162");}
public static void printLine33(String[] args){System.out.println("Elghby17162");}
public static void printLine34(String[] args){System.out.println("Elghby17162");}
public static void printLine35(String[] args){System.out.println("Elghby17162");}
public static void printLine36(String[] args){System.out.println("Elghby17162");}
public static void printLine37(String[] args){System.out.println("Elghby17162");}
public static void printLine38(String[] args){System.out.println("Elghby17162");}
public static void printLine39(String[] args){System.out.println("Elghby17162");}
/**
 * Final variant; editing the printed literal here changes only this method, because every method
 * holds its own copy of the text rather than reading a shared constant.
 */
public static void printLine40(String[] args){System.out.println("Elghby17162");}
}
