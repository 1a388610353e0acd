/*
 * 35 static printNameNN methods that each print the same fixed string literal on one line of
 * standard output. With no fields and no branches, each call has a fixed effect: one line out and
 * nothing returned. No method depends on another having run first.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods. Its default constructor exists, but an instance adds nothing that the
 * static calls lack.
 */
public class ThirdPrinter {

	/**
	 * The args array is ignored entirely. The output is the literal followed by the platform line
	 * separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName02(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName03(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName04(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName05(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName06(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName07(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName08(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName09(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName10(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName11(String[] args) {
		System.out.println("Fclmvs72614");
	}

	/**
	 * Two calls print two lines, because nothing here collapses or removes repeated output.
	 */
	public static void printName12(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName13(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName14(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName15(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName16(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName17(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName18(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName19(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName20(String[] args) {
		System.out.println("Fclmvs72614");
	}

	/**
	 * Each method embeds its own copy of the literal in source, so editing one body changes only
	 * that method's output.
	 */
	public static void printName21(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName22(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName23(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName24(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName25(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName26(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName27(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName28(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName29(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName30(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName31(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName32(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName33(String[] args) {
		System.out.println("Fclmvs72614");
	}

	public static void printName34(String[] args) {
		System.out.println("Fclmvs72614");
	}

	/**
	 * Final method of the series. None of these methods returns a value, so callers only see the
	 * printed line.
	 */
	public static void printName35(String[] args) {
		System.out.println("Fclmvs72614");
	}
}
