/*
 * Prints one constant line to standard output from fourteen static methods with identical bodies
 * and no shared state. Each call is independent, so order and repetition only change how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo4;

public class MessageTwo {

	/**
	 * The args parameter is never read, so null and empty arrays behave like any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	/**
	 * println sends the text and a line separator to whatever stream System.out currently holds,
	 * so System.setOut redirects it.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hyrwbm9439");
	}

	public static void printLine14(String[] args) {
		// The method suffixes run from 01 to 14 with no gaps, and this is the last one.
		System.out.println("Hyrwbm9439");
	}

}
