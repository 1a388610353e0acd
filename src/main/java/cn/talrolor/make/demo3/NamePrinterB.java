/*
 * Prints a single fixed token, different from the one in NamePrinterA, through any of its static
 * printName methods, numbered 01 to 45 in declaration order. Every body is the same println call,
 * so callers get identical output whichever method they pick, and the String array argument plays
 * no part. There is no state, so the order of calls does not matter and no setup is needed before
 * the first one.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {
	/**
	 * Ignores args entirely; passing null is accepted because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName02(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName03(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName04(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName05(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName06(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName07(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName08(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName09(String[] args) {
		System.out.println("Qpreyx87093");
	}
	/**
	 * Output is one line per call: the literal followed by the line separator that println
	 * appends.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName11(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName12(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName13(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName14(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName15(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName16(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName17(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName18(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName19(String[] args) {
		System.out.println("Qpreyx87093");
	}
	/**
	 * Returns void and throws nothing of its own, so the printed line is the only effect a caller
	 * can observe.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName21(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName22(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName23(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName24(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName25(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName26(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName27(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName28(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName29(String[] args) {
		System.out.println("Qpreyx87093");
	}
	/**
	 * Like its neighbours, this body holds its own copy of the literal; editing the token in one
	 * method leaves the others printing the old text.
	 */
	public static void printName30(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName31(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName32(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName33(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName34(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName35(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName36(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName37(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName38(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName39(String[] args) {
		System.out.println("Qpreyx87093");
	}
	/**
	 * Resolved statically by exact name: NamePrinterB.printName40(new String[0]) prints the same
	 * line as printName01.
	 */
	public static void printName40(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName41(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName42(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName43(String[] args) {
		System.out.println("Qpreyx87093");
	}
	public static void printName44(String[] args) {
		System.out.println("Qpreyx87093");
	}
	/**
	 * Last numbered method in this class; nothing loops over them, so each one must be called by
	 * its own name.
	 */
	public static void printName45(String[] args) {
		System.out.println("Qpreyx87093");
	}

}
