/*
 * Seventeen static methods, printName01 to printName17, each write the same fixed text as one line
 * to standard output and return nothing. None reads its argument or keeps any state, so calls can
 * come in any order and any number of times.
 */
package cn.talrolor.make.seqha40083;

public class PrinterAlpha2 {
	/**
	 * The String[] parameter has the shape of a main method's parameter but is never read, so
	 * null, an empty array or any contents all give the same output.
	 */
	public static void printName01(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName02(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName03(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName04(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName05(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName06(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName07(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName08(String[] args){
		System.out.println("Xquxjc98657");
	}
	/**
	 * Each call adds one more identical line, so nine calls print nine copies.
	 */
	public static void printName09(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName10(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName11(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName12(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName13(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName14(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName15(String[] args){
		System.out.println("Xquxjc98657");
	}
	public static void printName16(String[] args){
		System.out.println("Xquxjc98657");
	}
	/**
	 * Same output as printName01, so calls can be moved between methods here without any visible
	 * change.
	 */
	public static void printName17(String[] args){
		System.out.println("Xquxjc98657");
	}
}
