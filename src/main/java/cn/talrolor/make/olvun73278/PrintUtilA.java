/*
 * Provides 19 static methods, printLine01 through printLine19, each writing the same string
 * literal plus a line separator to standard output. They have no shared state and need no
 * particular call order.
 */
package cn.talrolor.make.olvun73278;

public class PrintUtilA {

	/**
	 * Output does not depend on args, so null, an empty array or any other array prints the same
	 * line to the current System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xliand80001");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xliand80001");
	}

	/**
	 * This is the last method here; like the others, it can be called without creating a
	 * PrintUtilA instance, and repeated calls print repeated identical lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Xliand80001");
	}
}
