/*
 * Writes one fixed line of text to standard output whenever any of its twenty-four static methods
 * is called. Every body is the same single println of the same literal, so the methods differ only
 * in name. Nothing is stored between calls, so they can be invoked in any order and any number of
 * times without setup.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members; an instance made through the implicit public constructor adds no
 * behavior.
 */
public class PrintUtilFive {
	
	/**
	 * The output does not depend on args: null, an empty array or a filled one all produce the
	 * same line, because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine2(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine3(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine4(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine5(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine6(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine7(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine8(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine9(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine10(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine11(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine12(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine13(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine14(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine15(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine16(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine17(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine18(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine19(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine20(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine21(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine22(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	public static void printLine23(String[] args){
 		System.out.println("Vkfury36458");
	}
	
	/**
	 * Calling printLine1 through printLine24 in turn yields twenty-four identical lines, each
	 * followed by the line separator that println appends.
	 */
	public static void printLine24(String[] args){
 		System.out.println("Vkfury36458");
	}
	
}
