/*
 * Prints a fixed line through eleven static methods with identical bodies and no shared state, so
 * calls can come in any order and can repeat freely.
 */
package cn.talrolor.make.demo4;

public class MessageOne {

	/**
	 * Passing null or an empty args array changes nothing, because the body never reads it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hfejem31452");
	}

	public static void printLine11(String[] args) {
		// The last of eleven methods. Every method in this class passes the same interned literal
		// to println.
		System.out.println("Hfejem31452");
	}

}
