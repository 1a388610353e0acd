/*
 * Sixteen static methods each write the same fixed string and a line separator to standard output.
 * None reads its array argument or any shared state, so calls can come in any order and with null
 * or empty arrays.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
	/**
	 * Ignores args entirely; the only effect is one println, so the input cannot change what is
	 * printed.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog02(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog03(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog04(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog05(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog06(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog07(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog08(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog09(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog10(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog11(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog12(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog13(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog14(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog15(String[] args) {
		System.out.println("Uwyfnv40750");
	}
	public static void printLog16(String[] args) {
		// Identical to the fifteen before it; calling all sixteen emits sixteen equal lines.
		System.out.println("Uwyfnv40750");
	}
}
