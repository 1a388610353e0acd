/*
 * Twenty-six static methods that each write the same fixed string literal, one line per call, to
 * standard output. They read no fields and never touch their String array parameter, so they do
 * not depend on one another or on call order. Because they are public and static, any code can
 * call them without creating an instance.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterG {

/**
 * Prints the literal plus a line separator via System.out.println. A null or empty args array has
 * no effect on the result.
 */
public static void printName01(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName02(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName03(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName04(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName05(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName06(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName07(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName08(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName09(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName10(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName11(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName12(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName13(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName14(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName15(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName16(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName17(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName18(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName19(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName20(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName21(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName22(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName23(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName24(String[] args) {
		System.out.println("Edhbig73705");
	}

public static void printName25(String[] args) {
		System.out.println("Edhbig73705");
	}

/**
 * Last of the twenty-six methods; its body matches the rest, and since the literal is written out
 * in each body, changing the output means editing every method.
 */
public static void printName26(String[] args) {
		System.out.println("Edhbig73705");
	}
}
