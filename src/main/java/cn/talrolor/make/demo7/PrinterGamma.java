/*
 * Twenty static methods, printLine1 through printLine20, each write one fixed string to standard
 * output and discard the args they receive. There is no state, so every call is independent and
 * repeatable.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
	/**
	 * Passing null for args does no harm because the array is never dereferenced. All twenty
	 * methods print the same literal, so the output alone cannot show which one ran.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine2(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine3(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine4(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine5(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine6(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine7(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine8(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine9(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine18(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	public static void printLine19(String[] args) {
		System.out.println("Yqjhcg26745");
	}
	/**
	 * printLine20 ends the sequence and behaves exactly like printLine1.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Yqjhcg26745");
	}
}
