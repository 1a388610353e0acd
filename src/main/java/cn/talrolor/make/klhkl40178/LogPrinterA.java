/*
 * Holds 31 static methods, printMessage01 to printMessage31, each writing the same fixed string as
 * one line to System.out. There are no fields and no calls between the methods, so they need no
 * set-up and no call order. Repeated calls simply repeat the same line.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Has no state and only the implicit public constructor; all behaviour is in the static methods.
 */
public class LogPrinterA {

	/**
	 * The args parameter puts no rule on callers: null, empty or any array length prints the same
	 * line.
	 */
	public static void printMessage01(String[] args){
		// Writes the text and the line separator to standard output; nothing is returned and no
		// exception is thrown for the string itself.
		System.out.println("Hghhgx43116");
	}
    public static void printMessage02(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage03(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage04(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage05(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage06(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage07(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage08(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage09(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage10(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage11(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage12(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage13(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage14(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage15(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage16(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage17(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage18(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage19(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage20(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage21(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage22(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage23(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage24(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage25(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage26(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage27(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage28(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage29(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage30(String[] args){
		System.out.println("Hghhgx43116");
	}
    public static void printMessage31(String[] args){
		// Final method in the series, with the same single-line body as the rest.
		System.out.println("Hghhgx43116");
	}
	
}
