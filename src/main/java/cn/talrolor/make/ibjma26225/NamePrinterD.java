/*
 * Twenty-seven static methods that each write a single fixed string literal as one line to
 * standard output. None reads its String array argument, keeps state or returns a value, so calls
 * can be made in any order from any class in the package or beyond, since all are public. The only
 * observable effect of each call is one more line of output.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterD {

/**
 * Prints the literal with a trailing line separator through System.out.println. Passing null for
 * args is harmless here because the parameter is unused in the body.
 */
public static void printName01(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName02(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName03(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName04(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName05(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName06(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName07(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName08(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName09(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName10(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName11(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName12(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName13(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName14(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName15(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName16(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName17(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName18(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName19(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName20(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName21(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName22(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName23(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName24(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName25(String[] args) {
		System.out.println("Cvoivb58816");
	}

public static void printName26(String[] args) {
		System.out.println("Cvoivb58816");
	}

/**
 * Last of the twenty-seven methods. The literal is repeated in every body instead of held in a
 * shared constant, so changing the printed text means editing each method.
 */
public static void printName27(String[] args) {
		System.out.println("Cvoivb58816");
	}
}
