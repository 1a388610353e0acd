/*
 * Holds 17 static methods that all print the same fixed literal as one line on standard output.
 * They keep no state, so any subset may be called in any order.
 */
package cn.talrolor.make.demo3;

public class NameEchoG {
	/**
	 * The parameter is never read, so callers may pass null without changing what is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName02(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName03(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName04(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName05(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName06(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName07(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName08(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName09(String[] args) {
		System.out.println("Rpnahh83866");
	}

	/**
	 * To change the printed text, edit this literal in all 17 methods, because each holds its own
	 * copy.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName11(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName12(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName13(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName14(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName15(String[] args) {
		System.out.println("Rpnahh83866");
	}

	public static void printName16(String[] args) {
		System.out.println("Rpnahh83866");
	}

	/**
	 * Not an entry point despite the main-like parameter: its name differs, so the JVM will not
	 * launch it.
	 */
	public static void printName17(String[] args) {
		System.out.println("Rpnahh83866");
	}

}
