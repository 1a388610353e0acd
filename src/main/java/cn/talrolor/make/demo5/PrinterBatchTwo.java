/*
 * Defines 35 static methods that print the same literal string on its own line to standard output.
 * They ignore their argument arrays, keep no state and return nothing, so each call is
 * independent; for example, calling printItem05 and then printItem20 writes the literal twice, one
 * per line, and changes nothing else.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields or static initializer, so loading the class does no work and no method
 * depends on an earlier one having run.
 */
public class PrinterBatchTwo {

	/**
	 * args is never read, so passing null or an empty array cannot cause an exception here.
	 */
	public static void printItem01(String[] args) {
		// The literal is passed unchanged to println, so each call writes exactly the same text.
		System.out.println("Hhdvsn59158");
	}

	public static void printItem02(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem03(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem04(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem05(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem06(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem07(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem08(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem09(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem10(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem11(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem12(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem13(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem14(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem15(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem16(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem17(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	/**
	 * Any method here can replace any other without changing the output; only the number of calls
	 * matters.
	 */
	public static void printItem18(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem19(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem20(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem21(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem22(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem23(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem24(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem25(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem26(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem27(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem28(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem29(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem30(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem31(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem32(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem33(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	public static void printItem34(String[] args) {
		System.out.println("Hhdvsn59158");
	}

	/**
	 * Last of the 35; it runs only on an explicit call, as no method in this class invokes
	 * another.
	 */
	public static void printItem35(String[] args) {
		System.out.println("Hhdvsn59158");
	}
}
