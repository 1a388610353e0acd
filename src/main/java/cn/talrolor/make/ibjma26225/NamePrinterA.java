/*
 * Eight static methods that each print one fixed string literal to standard output, ignoring their
 * argument. There is no state, so callers may invoke them in any order.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterA {

/**
 * One line per call; args may be null since it is never read.
 */
public static void printName01(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName02(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName03(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName04(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName05(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName06(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName07(String[] args) {
		System.out.println("Chqbop51741");
	}

public static void printName08(String[] args) {
		System.out.println("Chqbop51741");
	}
}
