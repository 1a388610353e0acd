/*
 * Holds 28 static methods that each print the same fixed string as one line on standard output and
 * then return. None of them reads its argument array, keeps state or returns a value, so calls are
 * independent, and changing their order changes only how many identical lines appear, not what
 * they say.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no explicit constructor, so the implicit public constructor exists but
 * is not needed to call any of the static methods.
 */
public class PrinterBatchFive {

	/**
	 * Calling this three times writes three identical lines, each ended by the line separator that
	 * println appends.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem02(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem03(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem04(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem05(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem06(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem07(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem08(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem09(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem10(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem11(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem12(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem13(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem14(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem15(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem16(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem17(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem18(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem19(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem20(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem21(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem22(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem23(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem24(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem25(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem26(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem27(String[] args) {
		System.out.println("Isjwmq9540");
	}

	public static void printItem28(String[] args) {
		// The args array may be null or any length; it is never dereferenced, so no exception can
		// come from it.
		System.out.println("Isjwmq9540");
	}
}
