/*
 * Provides sixteen static methods that each print the same fixed line to standard output. They
 * ignore their argument and keep no state, so each call simply adds one identical line.
 */
package cn.talrolor.make.demo5;

public class StubTwo {
	/**
	 * A null or empty args array is accepted because the parameter is never read. The name is not
	 * main, so this never serves as a program entry point.
	 */
	public static void printName1(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName2(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName3(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName4(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName5(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName6(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName7(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName8(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName9(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName10(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName11(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName12(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName13(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName14(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName15(String[] args){
		System.out.println("Keaobs18223");
	}
	public static void printName16(String[] args){
		// Calling all sixteen methods once in sequence prints sixteen identical lines.
		System.out.println("Keaobs18223");
	}
}
