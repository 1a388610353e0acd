/*
 * Thirteen static methods print one identical string literal as a line on standard output; with no
 * fields or return values, each call's only effect is that one line.
 */
package cn.talrolor.make.samples;

public class PrintUtilSeven {
	
	/**
	 * String literals are interned, so every call passes the same String object to println; args
	 * plays no part in the result.
	 */
	public static void printLine1(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine2(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine3(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine4(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine5(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine6(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine7(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine8(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine9(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine10(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine11(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine12(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
	public static void printLine13(String[] args){
 		System.out.println("Ufnioq61714");
	}
	
}
