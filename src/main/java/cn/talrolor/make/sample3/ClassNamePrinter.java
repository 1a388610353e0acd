/*
 * Provides forty-five public static methods, printName01 through printName45, and each one writes
 * the same fixed literal to standard output followed by a line separator. There are no fields and
 * no method calls another, so the methods share no state and can be called in any order and any
 * number of times. A run that calls n of them prints n identical lines, so the output alone never
 * shows which method produced a given line.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and there is no instance state, so callers reach the methods through the
 * class name; an instance built with the default constructor adds nothing.
 */
public class ClassNamePrinter {

	/**
	 * Gets its result from one call to System.out.println, which writes the literal and then the
	 * line separator; the printed line is the same whether args is null, empty or filled, and
	 * nothing is returned.
	 */
	public static void printName01(String[] args) {
		// Each method carries its own copy of this literal, so editing it here changes printName01
		// alone; changing the output of all forty-five methods means editing every copy.
		System.out.println("Hiuqll22905");
	}

	public static void printName02(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName03(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName04(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName05(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName06(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName07(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName08(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName09(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName10(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName11(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName12(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName13(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName14(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName15(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName16(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName17(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName18(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName19(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName20(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName21(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName22(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName23(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName24(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName25(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName26(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName27(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName28(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName29(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName30(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName31(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName32(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName33(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName34(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName35(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName36(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName37(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName38(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName39(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName40(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName41(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName42(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName43(String[] args) {
		System.out.println("Hiuqll22905");
	}

	public static void printName44(String[] args) {
		System.out.println("Hiuqll22905");
	}

	/**
	 * Last of the set; like the others it has no return value, and its only effect is the single
	 * line written to standard output.
	 */
	public static void printName45(String[] args) {
		System.out.println("Hiuqll22905");
	}


}
