/*
 * Offers forty-nine static methods, printName01 through printName49, whose bodies are identical:
 * each writes the same fixed text plus a line separator to System.out and returns. No fields
 * exist, so there is no shared state, no setup and no required order of calls. Any method may be
 * called any number of times, and each call adds one output line. The String[] parameter is not
 * read, so null, an empty array or any contents give the same result.
 */
package cn.talrolor.make.demo15;

/**
 * All members are static, so callers go through the class name; the implicit public constructor
 * makes an instance that carries nothing.
 */
public class BannerPrinter {

	/**
	 * Although the signature has the shape of a Java entry point, the method is not named main, so
	 * the launcher will not start here; it runs only when called directly.
	 */
	public static void printName01(String[] args) {

		// println writes the literal followed by the platform line separator, so the text goes
		// wherever System.setOut last pointed the standard stream.
		System.out.println("Qnlben62807");

	}

	/**
	 * Changing the printed text means editing this literal in every one of the forty-nine methods,
	 * since none of them delegates to another or to a shared constant.
	 */
	public static void printName02(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName03(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName04(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName05(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName06(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName07(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName08(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName09(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName10(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName11(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName12(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName13(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName14(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName15(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName16(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName17(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName18(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName19(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName20(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName21(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName22(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName23(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName24(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName25(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName26(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName27(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName28(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName29(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName30(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName31(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName32(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName33(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName34(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName35(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName36(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName37(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName38(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName39(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName40(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName41(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName42(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName43(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName44(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName45(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName46(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName47(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName48(String[] args) {

		System.out.println("Qnlben62807");

	}

	public static void printName49(String[] args) {

		// As the last method, printName49 behaves exactly like printName01; the numbering carries
		// no ordering or counting into the output.
		System.out.println("Qnlben62807");

	}

}
