/*
 * Prints one fixed text line to standard output from every static method of this class, and each
 * prints the same literal. Nothing is stored or returned, so calls are independent and can come in
 * any order. The number in a method's name does not match its place in the file, but Java resolves
 * static methods by name and signature, so moving a method within the file changes nothing for its
 * callers.
 */
package cn.talrolor.make.fpoor85535;

/**
 * The class declares no fields, and each method is static, so no instance state exists to set up
 * before a call.
 */
public class LabelPrinterOne {
	/**
	 * The argument array is ignored, so passing null does not fail here; each call writes the
	 * literal and a line separator.
	 */
	public static void showLabel1(String[] args) {

		// PrintStream.println reports write errors only through checkError and does not throw
		// IOException, so this call returns normally even if output fails.
		System.out.println("Vuuqir65318");
	}

	public static void showLabel2(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel3(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel4(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel5(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel6(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel7(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel8(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel9(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel10(String[] args) {

		System.out.println("Vuuqir65318");
	}

	/**
	 * This method is declared between showLabel10 and showLabel12 but is named showLabel38. Any
	 * call to showLabel38 reaches this body, whatever its position.
	 */
	public static void showLabel38(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel12(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel13(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel14(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel15(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel16(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel17(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel18(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel19(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel20(String[] args) {

		System.out.println("Vuuqir65318");
	}

	/**
	 * Like its neighbours, this has a single println as its whole effect.
	 */
	public static void showLabel21(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel22(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel23(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel24(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel25(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel26(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel27(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel28(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel29(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel30(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel31(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel32(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel33(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel34(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel35(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel36(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel37(String[] args) {

		System.out.println("Vuuqir65318");
	}

	/**
	 * Here declaration order also runs 40, 39, 44, then 41 to 43. Java does not allow two methods
	 * with the same name and parameter list in one class, so adding another showLabel40 or
	 * showLabel44 here would not compile.
	 */
	public static void showLabel40(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel39(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel44(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel41(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel42(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel43(String[] args) {

		System.out.println("Vuuqir65318");
	}

	public static void showLabel45(String[] args) {

		System.out.println("Vuuqir65318");
	}

	/**
	 * The last method behaves like every other: it prints one line and returns.
	 */
	public static void showLabel46(String[] args) {

		System.out.println("Vuuqir65318");
	}

}
