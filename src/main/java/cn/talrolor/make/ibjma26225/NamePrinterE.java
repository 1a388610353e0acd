/*
 * Twenty-four static methods that each print one fixed string literal to standard output. None
 * reads its argument or any field, so they are independent of one another and of call order. Each
 * call produces exactly one line.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterE {

/**
 * Calls System.out.println with the literal, which appends a line separator. The args array is
 * never read, so null does not throw.
 */
public static void printName01(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName02(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName03(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName04(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName05(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName06(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName07(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName08(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName09(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName10(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName11(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName12(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName13(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName14(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName15(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName16(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName17(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName18(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName19(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName20(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName21(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName22(String[] args) {
		System.out.println("Dnrgen62975");
	}

public static void printName23(String[] args) {
		System.out.println("Dnrgen62975");
	}

/**
 * Final method, with the same body as the other twenty-three; the literal is duplicated per method
 * rather than shared, so all copies must be changed together to keep the output uniform.
 */
public static void printName24(String[] args) {
		System.out.println("Dnrgen62975");
	}
}
