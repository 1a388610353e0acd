/*
 * Prints one fixed line of text to standard output from every static method of this class, and
 * every method prints the same literal. The methods keep no state and return nothing, so the only
 * observable result of any call is one added line on System.out. Calls can be made in any order
 * and repeated freely, because nothing one method does affects another.
 */
package cn.talrolor.make.fpoor85535;

/**
 * With no fields and only static methods, the class needs no instance or setup before its methods
 * are used.
 */
public class LabelPrinterThree {
	/**
	 * The args array is not read, so null or an empty array works as well as any other value; the
	 * call prints the literal and then a line separator.
	 */
	public static void showLabel1(String[] args) {

		// System.out is a PrintStream, which does not throw IOException from println; a failed
		// write only sets an error flag that checkError returns.
		System.out.println("Xkuskl40738");
	}

	public static void showLabel2(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel3(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel4(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel5(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel6(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel7(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel8(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel9(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel10(String[] args) {

		System.out.println("Xkuskl40738");
	}

	/**
	 * This method has the same single-line body as showLabel1; to change what it prints, edit only
	 * this literal.
	 */
	public static void showLabel11(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel12(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel13(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel14(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel15(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel16(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel17(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel18(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel19(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel20(String[] args) {

		System.out.println("Xkuskl40738");
	}

	/**
	 * No branching depends on input, so every call prints exactly the same line.
	 */
	public static void showLabel21(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel22(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel23(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel24(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel25(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel26(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel27(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel28(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel29(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel30(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel31(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel32(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel33(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel34(String[] args) {

		System.out.println("Xkuskl40738");
	}

	/**
	 * Output from repeated calls is appended line by line in call order on the same stream.
	 */
	public static void showLabel35(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel36(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel37(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel38(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel39(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel40(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel41(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel42(String[] args) {

		System.out.println("Xkuskl40738");
	}

	public static void showLabel43(String[] args) {

		System.out.println("Xkuskl40738");
	}

	/**
	 * The final method matches the rest: it makes one println call and returns with no other
	 * effect.
	 */
	public static void showLabel44(String[] args) {

		System.out.println("Xkuskl40738");
	}

}
