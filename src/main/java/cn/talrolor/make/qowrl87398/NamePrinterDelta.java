/*
 * Forty-two static methods print the same fixed line, each with a single println on standard
 * output, and then return. The class keeps no state and none of the methods calls another, so they
 * can run in any order and from any number of callers with the same result each time.
 */
package cn.talrolor.make.qowrl87398;

/**
 * The class declares no main method, so it is not a program entry point on its own, and code
 * elsewhere calls these methods by name.
 */
public class NamePrinterDelta {
	
	/**
	 * Whatever the args array holds, including null, the printed text stays the same because the
	 * parameter is never used.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	/**
	 * Each call appends one line, so calling this three times gives three copies of the text on
	 * three lines.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	/**
	 * When threads share System.out, PrintStream writes each println call whole under its own
	 * lock, so two concurrent calls give two separate lines rather than mixed characters.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	/**
	 * The text is a compile-time string literal, so every call prints the same interned String
	 * instance.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Ohtbfp4880");
	}

	/**
	 * The method returns void, so callers get no value back, and the only effect of a call is the
	 * line written to System.out.
	 */
	public static void printOwnName42(String[] args) {
		System.out.println("Ohtbfp4880");
	}

}
