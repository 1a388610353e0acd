/*
 * Holds 16 static methods, each printing the same fixed literal as one line on standard output and
 * returning nothing. No method keeps state between calls, so the order of the printed lines
 * follows the order of the calls and nothing else.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterD {
	/**
	 * Like every method here, it needs no instance: the class has only the implicit public
	 * no-argument constructor and no instance members.
	 */
	public static void printOwnName1(String args[]) {
		// Changing the printed text means editing this literal in all 16 methods, because each one
		// declares its own copy.
		String name = "Qjenqi25585";
		// The literal holds only ASCII letters and digits, so the bytes written are the same under
		// any ASCII-compatible charset, such as UTF-8.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName8(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName9(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName10(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName11(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName12(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName13(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName14(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName15(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
	public static void printOwnName16(String args[]) {
		String name = "Qjenqi25585";
		System.out.println(name);
	}
}
