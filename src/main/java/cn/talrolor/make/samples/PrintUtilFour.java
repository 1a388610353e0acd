/*
 * Prints one constant string to standard output from any of twelve static methods with identical
 * bodies; no state is kept, so call order and repetition have no effect on what appears.
 */
package cn.talrolor.make.samples;

public class PrintUtilFour {
	
	/**
	 * Any args value, including null, leads to the same output; the method returns once println
	 * has written the text and a line separator to System.out.
	 */
	public static void printLine1(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine2(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine3(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine4(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine5(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine6(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine7(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine8(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine9(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine10(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine11(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
	public static void printLine12(String[] args){
 		System.out.println("Vcvwnb38848");
	}
	
}
