/*
 * Prints a single fixed line from each of 34 static methods, all using one literal that differs
 * from those in the sibling printer classes. Each method stands alone, with no fields, no return
 * value and no calls to other methods. Calling any one of them produces exactly one line on
 * standard output, whatever array is passed.
 */
package cn.talrolor.make.sample;

public class EchoPrinterOne {

	/**
	 * The output is the same whether args is null or holds values, because the body never reads
	 * the parameter; n calls always give n identical lines.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then the line separator from the running platform, so the
		// byte count per call depends on that separator.
		System.out.println("Sgjtcg40693");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine20(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine25(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine26(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine27(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine28(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine29(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine30(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine31(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine32(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	public static void printLine33(String[] args) {
		System.out.println("Sgjtcg40693");
	}

	/**
	 * Final method of 34; like the others it returns nothing and does not throw for any args
	 * value, so callers need no error handling around it.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Sgjtcg40693");
	}
}
