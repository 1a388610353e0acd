/*
 * Static methods that each print one fixed text literal as a single line to standard output. There
 * are no fields and no calls between the methods, so none depends on another having run first. The
 * order of calls changes nothing but the order of identical lines, and n calls produce n lines.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances carry
 * no state and are not needed to call the methods.
 */
public class StaticPrinterThree {
	/**
	 * labelList is never dereferenced, so a null array is accepted and the printed line is the
	 * same for any input.
	 */
	public static void printThreeLabel01(String[] labelList) {
		// println writes the literal followed by the line.separator system property, so the exact
		// bytes written differ between platforms.
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel02(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel03(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel04(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel05(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel06(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel07(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel08(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel09(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel10(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel11(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel12(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel13(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel14(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel15(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel16(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel17(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel18(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel19(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel20(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel21(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel22(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel23(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel24(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel25(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel26(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel27(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel28(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel29(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel30(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel31(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel32(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel33(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel34(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel35(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel36(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel37(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel38(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel39(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	public static void printThreeLabel40(String[] labelList) {
		System.out.println("Qqjnth5070");
	}

	/**
	 * As with every method here, three calls yield three identical lines, and nothing is returned
	 * to the caller.
	 */
	public static void printThreeLabel41(String[] labelList) {
		System.out.println("Qqjnth5070");
	}
}
