/*
 * Holds seven static methods, printName1 through printName7, each printing the same fixed literal
 * as one line to System.out; they keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo14;

/**
 * 打印固定字符串的类
 */
public class PrinterGamma {

	public static void printName1(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
	public static void printName2(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
	public static void printName3(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
	public static void printName4(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
	public static void printName5(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
	public static void printName6(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
	public static void printName7(String[] args){
		System.out.println("Qwhiwe50453");
	}
	
}
