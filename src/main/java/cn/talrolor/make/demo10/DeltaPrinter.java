/*
 * Twenty-four static methods, printName1 through printName24, each write the same fixed literal as
 * one line on standard output. They share no fields and do not call one another. Callers can run
 * any of them in any order, as often as needed, without setup. Each call produces exactly one
 * line.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
	/**
	 * The output does not depend on args, so null, empty and filled arrays all print the same
	 * literal.
	 */
	public static void printName1(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName2(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName3(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName4(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName5(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName6(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName7(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName8(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName9(String[] args){
		System.out.println("Kjuqcu67077");
	}
	/**
	 * println appends the platform line separator, so successive calls land on separate lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName11(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName12(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName13(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName14(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName15(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName16(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName17(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName18(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName19(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName20(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName21(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName22(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName23(String[] args){
		System.out.println("Kjuqcu67077");
	}
	public static void printName24(String[] args){
		// This is the last of the twenty-four printers. println on System.out does not throw
		// IOException; a failed write only sets the stream's error flag, which
		// System.out.checkError() reports.
		System.out.println("Kjuqcu67077");
	}
}
