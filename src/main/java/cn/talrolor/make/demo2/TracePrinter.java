/*
 * Prints one fixed text line to standard output per call, from seven static methods with identical
 * bodies; none reads its argument or keeps state, so calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

    public static void printTraceLine01(String[] args) {
		System.out.println("Khaunx10775");
	}

    public static void printTraceLine02(String[] args) {
		System.out.println("Khaunx10775");
	}

    public static void printTraceLine03(String[] args) {
		System.out.println("Khaunx10775");
	}

    public static void printTraceLine04(String[] args) {
		System.out.println("Khaunx10775");
	}

    public static void printTraceLine05(String[] args) {
		System.out.println("Khaunx10775");
	}

    public static void printTraceLine06(String[] args) {
		System.out.println("Khaunx10775");
	}

    public static void printTraceLine07(String[] args) {
		System.out.println("Khaunx10775");
	}
}
