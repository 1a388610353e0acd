/*
 * Fifteen stateless static methods that each write the same fixed string literal as one line to
 * standard output; no state is kept and the call order doesn't matter.
 */
package cn.talrolor.make.ankbc27185;

public class NamePrinterA{
	/**
	 * The argument array is never read, so a null argument is accepted. Every method in the class
	 * gives identical output.
	 */
	public static void printName01(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName02(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName03(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName04(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName05(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName06(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName07(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName08(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName09(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName10(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName11(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName12(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName13(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName14(String args[]){
		System.out.println("Driqun2333");
	}
	public static void printName15(String args[]){
		System.out.println("Driqun2333");
	}

}
