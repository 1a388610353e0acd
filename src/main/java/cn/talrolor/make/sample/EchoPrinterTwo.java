/*
 * Prints a fixed line to standard output from each of 49 static methods, all with the same literal
 * and the same single-statement body. The class holds no fields and the methods never call one
 * another, so data flows only from the literal to System.out. Any method may be called alone,
 * repeatedly or in any sequence; k calls of any mix of them print k identical lines.
 */
package cn.talrolor.make.sample;

public class EchoPrinterTwo {

	/**
	 * No instance is required because the method is static, and the array argument is ignored by
	 * the body, so null is accepted and prints the same output as a real argument list.
	 */
	public static void printLine01(String[] args) {
		// Each println call writes the literal and one line separator. Three calls, for example,
		// produce three identical lines, one after another, on whatever stream System.out refers
		// to at that moment.
		System.out.println("Tboura24067");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tboura24067");
	}

	/**
	 * Same body as every other method here; the number in the name does not change the printed
	 * text.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine40(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine41(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine42(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine43(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine44(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine45(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine46(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine47(String[] args) {
		System.out.println("Tboura24067");
	}

	public static void printLine48(String[] args) {
		System.out.println("Tboura24067");
	}

	/**
	 * Last of the 49 methods; it completes normally for any argument, and its only effect is the
	 * single line it writes.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Tboura24067");
	}
}
