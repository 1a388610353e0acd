package cn.talrolor.make.tseiv5111;

/**
 * Only the implicit public constructor exists, and an instance carries nothing; every method is
 * static and is called on the class itself.
 */
public class NamePrinterTwo {

	/**
	 * Prints the fixed literal through System.out.println, so the output goes wherever System.out
	 * currently points.
	 */
	public static void printName1(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName2(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName3(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName4(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName5(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName6(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName7(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName8(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName9(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	/**
	 * Its body matches printName1. Only the numeric suffix tells the methods apart, so changing
	 * the literal means editing every method.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName11(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName12(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName13(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName14(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName15(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName16(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName17(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName18(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName19(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName20(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName21(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName22(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName23(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName24(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName25(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName26(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName27(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName28(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName29(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName30(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName31(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName32(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName33(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName34(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName35(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName36(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName37(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName38(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName39(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName40(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName41(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName42(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName43(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	public static void printName44(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

	/**
	 * Last of the series, with the same behaviour: one println of the literal, and the ss argument
	 * is left untouched.
	 */
	public static void printName45(String[] ss) {
		System.out.println("Wxfpkg65943");
	}

}
