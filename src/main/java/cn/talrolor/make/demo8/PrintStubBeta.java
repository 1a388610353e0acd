/*
 * Provides a flat set of static methods that differ only in name; each writes the same fixed
 * string plus a line separator to standard output and returns nothing. Nothing is stored between
 * calls and no method depends on another, so a sequence of calls produces one identical line per
 * call, in call order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so loading it sets up no state and its methods have nothing to
 * initialize first.
 */
public class PrintStubBeta {



	/**
	 * Callers pass an argument array only to satisfy the signature; the body never reads it, so
	 * passing null does not cause a NullPointerException.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine11(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	/**
	 * System.out is read at the moment of the call, so if System.setOut has replaced it, the line
	 * goes to the replacement stream.
	 */
	public static void printLine15(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine16(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine17(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine18(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine19(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine20(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine21(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	/**
	 * Write failures are not reported by exception: PrintStream catches the IOException and
	 * records it for checkError instead.
	 */
	public static void printLine22(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine23(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine24(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine25(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine26(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine27(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine28(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine29(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine30(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	/**
	 * PrintStream synchronizes println, so two threads calling these methods at once each produce
	 * a whole line, though their order is not fixed.
	 */
	public static void printLine31(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine32(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine33(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine34(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine35(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine36(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine37(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine38(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine39(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine40(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine41(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	public static void printLine42(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



	/**
	 * Like the others, this writes exactly one line; five calls in a row, for example, yield five
	 * identical lines.
	 */
	public static void printLine43(String[] args) {
		// println
		System.out.println("Dyrxvv49895");
	}



}
