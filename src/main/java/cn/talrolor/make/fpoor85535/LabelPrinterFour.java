/*
 * Prints one fixed text line to standard output from every method of this class, and every method
 * prints the same literal. The methods share no state and return nothing, so they can be called in
 * any order and any number of times. Each call adds exactly one line to System.out and reads
 * nothing from its argument array.
 */
package cn.talrolor.make.fpoor85535;

/**
 * There are no fields, so an instance would carry no state, and every method is static; a call
 * needs no object.
 */
public class LabelPrinterFour {
	/**
	 * The args parameter is never read, so null, an empty array and a filled array all give the
	 * same result: the literal followed by the platform line separator.
	 */
	public static void showLabel1(String[] args) {

		// PrintStream.println never throws IOException; if the write fails, the stream only sets
		// its internal error flag, which checkError reports.
		System.out.println("Xltfud52349");
	}

	public static void showLabel2(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel3(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel4(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel5(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel6(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel7(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel8(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel9(String[] args) {

		System.out.println("Xltfud52349");
	}

	/**
	 * This has the same effect as showLabel1. Each method names the literal in its own body, so
	 * editing one print line changes only that method's output.
	 */
	public static void showLabel10(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel11(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel12(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel13(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel14(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel15(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel16(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel17(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel18(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel19(String[] args) {

		System.out.println("Xltfud52349");
	}

	/**
	 * No branch or loop here; the whole effect of a call is the single println below.
	 */
	public static void showLabel20(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel21(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel22(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel23(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel24(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel25(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel26(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel27(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel28(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel29(String[] args) {

		System.out.println("Xltfud52349");
	}

	/**
	 * Calls to this method and its neighbours are independent; calling one never changes what
	 * another prints.
	 */
	public static void showLabel30(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel31(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel32(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel33(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel34(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel35(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel36(String[] args) {

		System.out.println("Xltfud52349");
	}

	public static void showLabel37(String[] args) {

		System.out.println("Xltfud52349");
	}

	/**
	 * The last of the series behaves like the rest: it returns normally after one println, and the
	 * printed line is its only trace.
	 */
	public static void showLabel38(String[] args) {

		System.out.println("Xltfud52349");
	}

}
