/*
 * Seventeen static methods that each write the same fixed string literal, one line per call, to
 * standard output. They share no state and never read their String array argument, so any call
 * order and any argument, including null, give identical output.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterB {

/**
 * Prints the literal followed by a line separator via System.out.println and returns nothing.
 */
public static void printName01(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName02(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName03(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName04(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName05(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName06(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName07(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName08(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName09(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName10(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName11(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName12(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName13(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName14(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName15(String[] args) {
		System.out.println("Cmmbdo341");
	}

public static void printName16(String[] args) {
		System.out.println("Cmmbdo341");
	}

/**
 * Last method in the class; its body matches the others exactly, so editing the literal here alone
 * makes it the only one that differs.
 */
public static void printName17(String[] args) {
		System.out.println("Cmmbdo341");
	}
}
