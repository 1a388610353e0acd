/*
 * Holds 34 static methods, printName01 to printName34, that each print the same fixed line to
 * standard output. This class's text differs from EchoUtilA's, so output can tell which class was
 * called, but not which method within it. The args parameter is never read and no fields exist, so
 * null or empty input, repeated calls and any order of calls all behave the same.
 */
package cn.talrolor.make.fpoor85535;

/**
 * 
 * 内部声明为静态，这样不需要创建类的对象，
 * 直接可以使用 类名 . 方法名 的方式调用
 * 
 * */
public class EchoUtilB {
	/**
	 * Static, so it can be called as EchoUtilB.printName01(...) without creating an object. The
	 * args value has no effect on the result.
	 */
	public static void printName01(String[] args) {
		// Exactly one line per call. The text is a constant, so no input can change or lengthen
		// it.
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	/**
	 * The numbering continues only up to 34 here. Code written against EchoUtilA's higher numbers
	 * will not compile against this class.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
	/**
	 * Last method of the class. It has the same body as every other method here, with the same
	 * fixed text.
	 */
	public static void printName34(String[] args) {
		System.out.println("Ugrtcb13391");
	}
	
}
