/*
 * Contains 21 static methods, printMessage01 to printMessage21, each writing the same fixed string
 * as one line to System.out. They share no state, so they can be called in any order and as often
 * as wanted.
 */
package cn.talrolor.make.klhkl40178;

public class LogPrinterD {

	/**
	 * Prints one line whatever args holds, including null.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage02(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage03(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage04(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage05(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage06(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage07(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage08(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage09(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage10(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage11(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage12(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage13(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage14(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage15(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage16(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage17(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage18(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage19(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage20(String[] args){
		System.out.println("Jidafk12006");
	}
    public static void printMessage21(String[] args){
		// Behaves exactly like printMessage01; the number in the name is the only difference.
		System.out.println("Jidafk12006");
	}
	
}
