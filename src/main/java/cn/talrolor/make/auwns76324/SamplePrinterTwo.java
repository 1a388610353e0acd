/*
 * Forty-one static methods each print a fixed line to standard output and return. They take a
 * String array they never read, hold no state and do not call each other, so there is no required
 * order and no instance to create; several calls simply stack one line per call.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterTwo {

	/**
	 * A null or empty values array is fine because the body never dereferences it; the parameter
	 * type only fixes the signature that callers must match.
	 */
	public static void printName1(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName2(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName3(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName4(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName5(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName6(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName7(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName8(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName9(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName10(String[] values) {
		System.out.println("Faaruy56400");
	}

	/**
	 * Three calls, say printName11, printName2 and printName11 again, give three identical lines,
	 * since every method in the class prints the same literal.
	 */
	public static void printName11(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName12(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName13(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName14(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName15(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName16(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName17(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName18(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName19(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName20(String[] values) {
		System.out.println("Faaruy56400");
	}

	/**
	 * Standard output is a single process-wide stream, so these lines mix with any other output in
	 * the program and keep call order only within one thread.
	 */
	public static void printName21(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName22(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName23(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName24(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName25(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName26(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName27(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName28(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName29(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName30(String[] values) {
		System.out.println("Faaruy56400");
	}

	/**
	 * Editing this literal affects only printName31; each method spells out its text separately,
	 * so the change has to be repeated in every method for the output to stay uniform.
	 */
	public static void printName31(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName32(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName33(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName34(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName35(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName36(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName37(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName38(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName39(String[] values) {
		System.out.println("Faaruy56400");
	}

	public static void printName40(String[] values) {
		System.out.println("Faaruy56400");
	}

	/**
	 * Renaming or removing any of these public static methods breaks every call site that names it
	 * at compile time.
	 */
	public static void printName41(String[] values) {
		System.out.println("Faaruy56400");
	}

}
