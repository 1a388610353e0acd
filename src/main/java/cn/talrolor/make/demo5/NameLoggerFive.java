/*
 * Holds thirty-nine static methods, each writing the same fixed literal followed by the platform
 * line separator to standard output through System.out.println. The methods share no fields and
 * return nothing, so they can be called in any order or repeatedly, and each call adds exactly one
 * line. The class's own code never creates an instance, and callers reach the methods through the
 * class name.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFive {
	/**
	 * The parameter has the shape of a main method's, but the name is not main, so the JVM will
	 * not start a program here. The array is never read, so null, empty or long arrays all give
	 * the same output.
	 */
	public static void printName01(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName02(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName03(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName04(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName05(String[] args){
		System.out.println("Najvfy80301");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut in
	 * the run redirects this line.
	 */
	public static void printName06(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName07(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName08(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName09(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName10(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName11(String[] args){
		System.out.println("Najvfy80301");
	}
	/**
	 * Nothing here throws on its own. PrintStream records write errors in an internal flag instead
	 * of throwing IOException, so callers see no exception from a failed write.
	 */
	public static void printName12(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName13(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName14(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName15(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName16(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName17(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName18(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName19(String[] args){
		System.out.println("Najvfy80301");
	}
	/**
	 * Each body is a single statement printing its own copy of the literal, so changing the text
	 * means editing every method.
	 */
	public static void printName20(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName21(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName22(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName23(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName24(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName25(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName26(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName27(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName28(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName29(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName30(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName31(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName32(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName33(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName34(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName35(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName36(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName37(String[] args){
		System.out.println("Najvfy80301");
	}
	public static void printName38(String[] args){
		System.out.println("Najvfy80301");
	}
	/**
	 * The numbering 01 to 39 has no gaps, and the two-digit padding keeps the names in order when
	 * sorted as text.
	 */
	public static void printName39(String[] args){
		System.out.println("Najvfy80301");
	}
}
