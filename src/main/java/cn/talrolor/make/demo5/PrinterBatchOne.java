/*
 * Provides 30 static methods that each write one fixed string to standard output, followed by a
 * line separator. The argument arrays are ignored and no state is kept, so each call is
 * self-contained and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields, the methods cannot influence one another, and with no static initializer,
 * loading the class performs no work.
 */
public class PrinterBatchOne {

	/**
	 * Passing null for args is fine because the body never touches it; the method returns normally
	 * after println.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem02(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem03(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem04(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem05(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem06(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem07(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem08(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem09(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem10(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem11(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem12(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem13(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem14(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem15(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem16(String[] args) {
		System.out.println("Haboab32805");
	}

	/**
	 * Output depends on nothing but the literal, so printItem17 followed by printItem01 prints two
	 * identical lines.
	 */
	public static void printItem17(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem18(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem19(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem20(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem21(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem22(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem23(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem24(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem25(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem26(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem27(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem28(String[] args) {
		System.out.println("Haboab32805");
	}

	public static void printItem29(String[] args) {
		System.out.println("Haboab32805");
	}

	/**
	 * Last method here; like the others it returns void and reports nothing back, so a caller can
	 * observe it only through standard output.
	 */
	public static void printItem30(String[] args) {
		System.out.println("Haboab32805");
	}
}
