/*
 * Twenty-seven static methods that each print one fixed string literal to standard output and
 * return nothing. No method reads its argument, calls another or uses any field, so each call is
 * self-contained and order-independent. The class has no instance members, so there is nothing to
 * construct or initialise first.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterH {

/**
 * Writes the literal followed by a line separator to System.out. The args parameter is unused, so
 * null is accepted without an exception.
 */
public static void printName01(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName02(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName03(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName04(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName05(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName06(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName07(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName08(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName09(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName10(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName11(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName12(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName13(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName14(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName15(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName16(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName17(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName18(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName19(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName20(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName21(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName22(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName23(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName24(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName25(String[] args) {
		System.out.println("Eqkufx44806");
	}

public static void printName26(String[] args) {
		System.out.println("Eqkufx44806");
	}

/**
 * Final method of the class, identical in body to the other twenty-six; the literal is repeated
 * rather than held in a shared constant, so edits must touch every copy.
 */
public static void printName27(String[] args) {
		System.out.println("Eqkufx44806");
	}
}
