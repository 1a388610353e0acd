/*
 * Static methods that each print one fixed text literal, the same literal in every method, on its
 * own line to standard output. They share no state and never read their argument, so any call
 * order gives identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or constructor of its own, so only the implicit default constructor exists; all
 * behaviour sits in the static methods.
 */
public class NamedPrinterFive {
	/**
	 * Prints the literal followed by the line separator; null or empty args still prints exactly
	 * one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName02(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName03(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName04(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName05(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName06(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName07(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	public static void printName08(String[] args) {
		System.out.println("Mjfrnq50219");
	}
	/**
	 * Its output matches printName01, so the printed text does not identify which numbered method
	 * was called.
	 */
	public static void printName09(String[] args) {
		System.out.println("Mjfrnq50219");
	}
}
