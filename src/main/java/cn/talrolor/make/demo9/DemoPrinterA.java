/*
 * Holds static methods that each write the same fixed text as one line to standard output. No
 * method reads its array argument, touches shared state, or calls another. They can therefore be
 * invoked in any order and any number of times without setup.
 */
package cn.talrolor.make.demo9;

/**
 * No instance is needed because every member is static; the implicit public no-argument
 * constructor still allows one to be created.
 */
public class DemoPrinterA {
	/**
	 * Passing null or an empty array behaves exactly like any other array, because the parameter
	 * is never read.
	 */
	public static void printLine01 (String [] arg01) {
		System.out.println("Bqixck80420");
	}
	public static void printLine02 (String [] arg02) {
		System.out.println("Bqixck80420");
	}
	public static void printLine03 (String [] arg03) {
		System.out.println("Bqixck80420");
	}
	public static void printLine04 (String [] arg04) {
		System.out.println("Bqixck80420");
	}
	public static void printLine05 (String [] arg05) {
		System.out.println("Bqixck80420");
	}
	public static void printLine06 (String [] arg06) {
		System.out.println("Bqixck80420");
	}
	public static void printLine07 (String [] arg07) {
		System.out.println("Bqixck80420");
	}
	public static void printLine08 (String [] arg08) {
		System.out.println("Bqixck80420");
	}
	public static void printLine09 (String [] arg09) {
		System.out.println("Bqixck80420");
	}
	public static void printLine10 (String [] arg10) {
		System.out.println("Bqixck80420");
	}
	public static void printLine11 (String [] arg11) {
		System.out.println("Bqixck80420");
	}
	public static void printLine12 (String [] arg12) {
		System.out.println("Bqixck80420");
	}
	public static void printLine13 (String [] arg13) {
		System.out.println("Bqixck80420");
	}
	public static void printLine14 (String [] arg14) {
		System.out.println("Bqixck80420");
	}
	public static void printLine15 (String [] arg15) {
		System.out.println("Bqixck80420");
	}
	public static void printLine16 (String [] arg16) {
		System.out.println("Bqixck80420");
	}
	public static void printLine17 (String [] arg17) {
		System.out.println("Bqixck80420");
	}
	public static void printLine18 (String [] arg18) {
		System.out.println("Bqixck80420");
	}
	public static void printLine19 (String [] arg19) {
		System.out.println("Bqixck80420");
	}
	public static void printLine20 (String [] arg20) {
		System.out.println("Bqixck80420");
	}
	public static void printLine21 (String [] arg21) {
		System.out.println("Bqixck80420");
	}
	public static void printLine22 (String [] arg22) {
		System.out.println("Bqixck80420");
	}
}
