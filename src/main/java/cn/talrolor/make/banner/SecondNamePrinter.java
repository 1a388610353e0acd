/*
 * Holds 33 static methods, printName01 through printName33, and each writes the same fixed text
 * plus a line separator to System.out. They read no arguments and share no state, so callers may
 * invoke them in any order, from any thread, without constructing the class. The destination is
 * whatever System.out refers to when the call runs.
 */
package cn.talrolor.make.banner;

/**
 * The class keeps no fields; its implicit public constructor produces an empty object that none of
 * the static methods use.
 */
public class SecondNamePrinter {
    /**
     * The args array may be null or empty; the result is one printed line either way, and nothing
     * is returned.
     */
    public static void printName01(String[] args) {
		// Write errors don't surface as exceptions: PrintStream catches the IOException and sets
		// its error flag, which System.out.checkError() reports.
		System.out.println("Ppquur81223");
	}  	  
	public static void printName02(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName03(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName04(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName05(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName06(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName07(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName08(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName09(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName10(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName11(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName12(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName13(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName14(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName15(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName16(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName17(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName18(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName19(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName20(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName21(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName22(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName23(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName24(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName25(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName26(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName27(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName28(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName29(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName30(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName31(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	public static void printName32(String[] args) {
		System.out.println("Ppquur81223");
	}  	  
	/**
	 * Final method of the 33; like the rest it prints the same line, so its output can't be told
	 * apart from printName01's.
	 */
	public static void printName33(String[] args) {
		System.out.println("Ppquur81223");
	}  	  

}
