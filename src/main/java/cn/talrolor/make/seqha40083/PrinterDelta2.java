/*
 * Seven static methods, printName01 to printName07, each print one fixed literal as a single line
 * to standard output. Their argument is ignored and no state is kept.
 */
package cn.talrolor.make.seqha40083;

public class PrinterDelta2 {
	/**
	 * args is never read, so null or an empty array makes no difference.
	 */
	public static void printName01(String[] args){
		System.out.println("Yqdfml62225");
	}
	public static void printName02(String[] args){
		System.out.println("Yqdfml62225");
	}
	public static void printName03(String[] args){
		System.out.println("Yqdfml62225");
	}
	public static void printName04(String[] args){
		System.out.println("Yqdfml62225");
	}
	public static void printName05(String[] args){
		System.out.println("Yqdfml62225");
	}
	public static void printName06(String[] args){
		System.out.println("Yqdfml62225");
	}
	/**
	 * Last of the seven, with the same output as the other six.
	 */
	public static void printName07(String[] args){
		System.out.println("Yqdfml62225");
	}

}
