/*
 * Prints a constant line of text on standard output through 48 static methods with identical
 * bodies. Each takes a String[] that it never reads, touches no field and returns nothing. The
 * only effect of a call is one line written to whatever stream System.out refers to at that
 * moment. The methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor; the compiler-supplied public no-argument constructor is the
 * only one, and no method uses an instance.
 */
public class ConsolePrinterGamma {
	/**
	 * args is unused, so null and empty arrays are fine; the method name is not main, so the
	 * runtime will not start a program here.
	 */
	public static void printLine01(String[] args) {
		// A failed write does not raise an exception; PrintStream records it in a flag that
		// checkError() returns.
		System.out.println("Oswpno84374");
	}
	public static void printLine02(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine03(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine04(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine05(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine06(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine07(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine08(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine09(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine10(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine11(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine12(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine13(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine14(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine15(String[] args) {
		// Each call reads System.out afresh, so a stream installed with System.setOut after
		// startup receives all later output.
		System.out.println("Oswpno84374");
	}
	public static void printLine16(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine17(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine18(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine19(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine20(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine21(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine22(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine23(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine24(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine25(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine26(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine27(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine28(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine29(String[] args) {
		// All 48 bodies pass the same literal, which the language interns, so no new String is
		// created per call.
		System.out.println("Oswpno84374");
	}
	public static void printLine30(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine31(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine32(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine33(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine34(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine35(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine36(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine37(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine38(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine39(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine40(String[] args) {
		// One line per call means n calls across any of these methods produce n lines, in call
		// order when made from a single thread.
		System.out.println("Oswpno84374");
	}
	public static void printLine41(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine42(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine43(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine44(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine45(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine46(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine47(String[] args) {
		System.out.println("Oswpno84374");
	}
	public static void printLine48(String[] args) {
		// Output matches the other 47 methods exactly; the printed line gives no clue to which
		// method produced it.
		System.out.println("Oswpno84374");
	}
}
