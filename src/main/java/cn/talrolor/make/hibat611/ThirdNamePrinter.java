/*
 * Prints a fixed text line to standard output from static methods that share one body and ignore
 * their argument. There are no fields and no calls between methods, so no state is shared and any
 * call order yields the same output per call.
 */
package cn.talrolor.make.hibat611;

public class ThirdNamePrinter{
	/**
	 * The parameter list matches a main method but the name does not, so the JVM will not use this
	 * as an entry point; args is never read.
	 */
	public static void showName01(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName02(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName03(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName04(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName05(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName06(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName07(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName08(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName09(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName10(String[] args){
		// println appends the platform line separator, so consecutive calls produce separate
		// lines.
		System.out.println("Moshob50886");
	}
	public static void showName11(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName12(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName13(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName14(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName15(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName16(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName17(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName18(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName19(String[] args){
		System.out.println("Moshob50886");
	}
	/**
	 * Static, so callers need no instance; the implicit public constructor exists but creating an
	 * object adds nothing.
	 */
	public static void showName20(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName21(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName22(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName23(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName24(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName25(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName26(String[] args){
		System.out.println("Moshob50886");
	}
	public static void showName27(String[] args){
		// Redirecting System.out with System.setOut before calling sends this line to the new
		// stream, which is how callers can capture it.
		System.out.println("Moshob50886");
	}
}
