/*
 * Twenty static methods that each print one fixed string literal to standard output and return.
 * Each call is independent: the methods keep no fields, do not call one another and do not read
 * their argument. Repeated calls simply repeat the same line.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterC {

/**
 * Writes the literal and a line separator to System.out. The args array may be null or empty
 * without effect, because it is never accessed.
 */
public static void printName01(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName02(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName03(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName04(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName05(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName06(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName07(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName08(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName09(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName10(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName11(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName12(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName13(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName14(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName15(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName16(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName17(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName18(String[] args) {
		System.out.println("Cobipe55893");
	}

public static void printName19(String[] args) {
		System.out.println("Cobipe55893");
	}

/**
 * Final method of the class, identical in body to the other nineteen; each keeps its own copy of
 * the literal rather than sharing a constant.
 */
public static void printName20(String[] args) {
		System.out.println("Cobipe55893");
	}
}
