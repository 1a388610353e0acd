/*
 * Seventeen static methods each print the same string literal as one line on standard output and
 * return nothing. No fields exist, so each call stands alone and the methods may be called in any
 * order.
 */
package cn.talrolor.make.samples;

public class PrintUtilOne {
	
	/**
	 * Callers invoke it as PrintUtilOne.printLine1(null) or with any array; args is not read, so
	 * the result is one line of output either way.
	 */
	public static void printLine1(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine2(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine3(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine4(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine5(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine6(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine7(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine8(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine9(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine10(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine11(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine12(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine13(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine14(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine15(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	public static void printLine16(String[] args){
 		System.out.println("Sljeil4110");
	}
	
	/**
	 * System.out is read at each call, so if a caller has redirected it with System.setOut, the
	 * line goes to the new stream instead of the console.
	 */
	public static void printLine17(String[] args){
 		System.out.println("Sljeil4110");
	}
	
}
