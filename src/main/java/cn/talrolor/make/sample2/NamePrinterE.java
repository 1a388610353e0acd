/*
 * Holds forty-seven public static methods, and each one writes the same fixed string literal as a
 * single line on standard output. They keep no fields, read no argument and do not call each
 * other, so there is no shared state and no required call order. The literal here differs from the
 * literals in the other NamePrinter classes, which lets output from this class be told apart. The
 * literal is repeated inline in every body rather than held in one constant, so a text change must
 * be applied to all forty-seven methods.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {

	/**
	 * Prints the literal through System.out.println. args is ignored, so null does not throw and a
	 * longer array prints nothing extra.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName02(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName03(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName04(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName05(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName06(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName07(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName08(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName09(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName10(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName11(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName12(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName13(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName14(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName15(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName16(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName17(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName18(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName19(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName20(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName21(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName22(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName23(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName24(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName25(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName26(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName27(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName28(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName29(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName30(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName31(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName32(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName33(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName34(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName35(String[] args) {
		System.out.println("Hdnesd10210");
	}

	/**
	 * The body matches printName01 exactly. The numbered names only separate the methods and do
	 * not select different output.
	 */
	public static void printName36(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName37(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName38(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName39(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName40(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName41(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName42(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName43(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName44(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName45(String[] args) {
		System.out.println("Hdnesd10210");
	}

	public static void printName46(String[] args) {
		System.out.println("Hdnesd10210");
	}

	/**
	 * This is the final method, and like the other forty-six it prints one line and returns. It
	 * has no side effect other than that write.
	 */
	public static void printName47(String[] args) {
		System.out.println("Hdnesd10210");
	}

}
