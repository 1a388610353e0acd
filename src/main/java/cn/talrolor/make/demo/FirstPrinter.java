/*
 * A holder of static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. There is no instance state and no constructor logic, so none of
 * the methods depends on another or on call order, and each call produces exactly one line. The
 * class does not extend any Android type and can be used from plain Java code or from an activity
 * alike.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so nothing set by one call can change the output of a later one.
 */
public class FirstPrinter {
	/**
	 * args is ignored; passing null does not throw because the parameter is never dereferenced.
	 * The printed text is the literal below, not anything derived from the arguments.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName02(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName03(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName04(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName05(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName06(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName07(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName08(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName09(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	/**
	 * Identical to the other printName methods in this class; changing the literal here changes
	 * only this method's output, since the string is repeated in each body rather than shared
	 * through a constant.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName11(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName12(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName13(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName14(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName15(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName16(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName17(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName18(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName19(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName20(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName21(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName22(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName23(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName24(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName25(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName26(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName27(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName28(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName29(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName30(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName31(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName32(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName33(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName34(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName35(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName36(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName37(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	public static void printName38(String[] args) {
		System.out.println("Qpevqf36302");   
	}

	/**
	 * Like the rest, output goes to System.out, which on Android ends up in logcat, so it is
	 * visible only in device logs and not on screen.
	 */
	public static void printName39(String[] args) {
		System.out.println("Qpevqf36302");   
	}

}
