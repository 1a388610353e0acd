/*
 * Prints one fixed line of text to standard output from every static method of this class, and
 * every method prints the same literal. Because there are no fields and no return values, calls
 * share nothing and may be made in any order or repeated. Each call's only effect is one line
 * written to System.out.
 */
package cn.talrolor.make.fpoor85535;

/**
 * The class has no fields and only static methods, so calling them needs no instance.
 */
public class LabelPrinterTwo {
	/**
	 * The parameter is never read, so passing null, an empty array or any other array gives the
	 * same output: the literal followed by a line separator.
	 */
	public static void showLabel1(String[] args) {

		// println on a PrintStream does not throw IOException; a write failure shows up only
		// through checkError.
		System.out.println("Wpvggw25682");
	}

	public static void showLabel2(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel3(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel4(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel5(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel6(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel7(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel8(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel9(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel10(String[] args) {

		System.out.println("Wpvggw25682");
	}

	/**
	 * Same body as the others: one println, nothing else.
	 */
	public static void showLabel11(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel12(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel13(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel14(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel15(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel16(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel17(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel18(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel19(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel20(String[] args) {

		System.out.println("Wpvggw25682");
	}

	/**
	 * Editing the literal in one method affects only that method, because each body names the
	 * string itself.
	 */
	public static void showLabel21(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel22(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel23(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel24(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel25(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel26(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel27(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel28(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel29(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel30(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel31(String[] args) {

		System.out.println("Wpvggw25682");
	}

	/**
	 * Successive calls write their lines to System.out in the order the calls are made.
	 */
	public static void showLabel32(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel33(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel34(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel35(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel36(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel37(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel38(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel39(String[] args) {

		System.out.println("Wpvggw25682");
	}

	public static void showLabel40(String[] args) {

		System.out.println("Wpvggw25682");
	}

	/**
	 * The last method in the class prints the same line as every other and then returns normally.
	 */
	public static void showLabel41(String[] args) {

		System.out.println("Wpvggw25682");
	}

}
