/*
 * Twenty-three static methods, stateless and independent, each printing the same hard-coded
 * literal through System.out.println. On Android that output goes to logcat under the System.out
 * tag rather than to any screen.
 */
package cn.talrolor.make.dshix86338;

public class PrinterEta {

	/**
	 * The text is a literal, not derived from the class name, so moving or renaming this class
	 * does not alter what is printed.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Dldkoe63235");
	}

	/**
	 * Because every method prints the same line, a log cannot show which one was called, only how
	 * many calls were made in total.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Dldkoe63235");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Dldkoe63235");
	}

	/**
	 * args is unused here as in the others, so callers may pass null.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Dldkoe63235");
	}

}
