/*
 * Holds 46 static methods, printName01 to printName46, that each write one fixed text line to
 * standard output and return nothing. None of them reads its args parameter, so a null, empty or
 * long array gives the same result. None of them keeps any state, so calls need no instance of the
 * class, no setup call first, and can come in any order. Every method here prints the same text,
 * so the console output alone cannot show which of them ran.
 */
package cn.talrolor.make.fpoor85535;

/**
 * 
 * 内部声明为静态，这样不需要创建类的对象，
 * 直接可以使用 类名 . 方法名 的方式调用
 * 
 * */
public class EchoUtilA {
	/**
	 * The args array is taken only so every method has the same signature. It is never
	 * dereferenced, so passing null does not throw here.
	 */
	public static void printName01(String[] args) {
		// println adds the line separator after the text, so one call gives exactly one line.
		// Calling this twice prints the line twice; nothing is cached or skipped.
		System.out.println("Trhrmb25671");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	/**
	 * Same body as the methods before it. Callers that pick a method by its number get identical
	 * output whichever number they choose.
	 */
	public static void printName10(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	/**
	 * The methods share no helper, so changing the printed text means editing each body
	 * separately. If one body is missed, that method's output will differ from the rest.
	 */
	public static void printName23(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
	/**
	 * Last numbered method in this class. A new one added after it needs its own body, following
	 * the same pattern.
	 */
	public static void printName46(String[] args) {
		System.out.println("Trhrmb25671");
	}
	
}
