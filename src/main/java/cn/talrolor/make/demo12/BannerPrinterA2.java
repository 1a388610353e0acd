/*
 * Writes one fixed text line to standard output from each of a set of static methods that share
 * the same body. No state is kept between calls, so the methods need no setup, can run in any
 * order and give the same output each time. The args parameter is never read, so callers may pass
 * null, an empty array or anything else.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static and the class has no fields, so callers reach the methods through the
 * class name and creating an instance adds nothing.
 */
public class BannerPrinterA2 {
	/**
	 * Returns nothing; the only effect is one println on System.out, which appends the platform
	 * line separator after the literal, so repeated calls put each copy on its own line.
	 */
	public static void printBanner01(String[] args) {
		// If System.setOut has replaced the standard stream, the text goes to that replacement
		// instead of the console.
		System.out.println("Ptxagg50556");
	}

	/**
	 * None of these methods calls another, so changing the printed text means editing every body
	 * separately.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Ptxagg50556");
	}

	public static void printBanner38(String[] args) {
		// Behaves exactly like printBanner01; the numeric suffix only distinguishes the method
		// names.
		System.out.println("Ptxagg50556");
	}

}
