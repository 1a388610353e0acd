/*
 * Thirty-three static methods that each print a single fixed string literal to standard output,
 * one line per call. With no fields involved, the methods share no state and need no setup or
 * ordering. Calling any of them is equivalent to calling any other, since their bodies are
 * identical.
 */
package cn.talrolor.make.ankbc27185;

/**
 * Declares only static members; creating an instance gives nothing beyond what the class itself
 * offers.
 */
public class NamePrinterC{
	/**
	 * Never reads args, so a null array is fine. Each call adds exactly one line to standard
	 * output.
	 */
	public static void printName01(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName02(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName03(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName04(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName05(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName06(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName07(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName08(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName09(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName10(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName11(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName12(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName13(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName14(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName15(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName16(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName17(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName18(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName19(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName20(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName21(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName22(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName23(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName24(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName25(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName26(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName27(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName28(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName29(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName30(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName31(String args[]){
		System.out.println("Eykfsq79604");
	}
	public static void printName32(String args[]){
		System.out.println("Eykfsq79604");
	}
	/**
	 * Last of the thirty-three copies; none of them take parameters into account, so its output is
	 * the same as printName01.
	 */
	public static void printName33(String args[]){
		System.out.println("Eykfsq79604");
	}

}
