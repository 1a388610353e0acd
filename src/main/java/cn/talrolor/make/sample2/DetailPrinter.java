/*
 * Twenty-eight static methods, each printing the same fixed line to standard output whatever array
 * it receives. No fields are shared and no method calls another, so calls are independent. Their
 * order changes only how many copies of the line appear.
 */
package cn.talrolor.make.sample2;

public class DetailPrinter {
	
	
	/**
	 * The array is never read, so null, empty or any length of input gives the same output, and
	 * the argument cannot cause an exception.
	 */
	public static void printDetail01(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	/**
	 * This output is identical to every other method here, so a log showing this line cannot tell
	 * which of the twenty-eight was called.
	 */
	public static void printDetail02(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail03(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail04(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail05(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail06(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail07(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail08(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail09(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line; n calls
	 * give n lines.
	 */
	public static void printDetail10(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail11(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail12(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail13(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail14(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail15(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail16(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail17(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail18(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail19(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail20(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail21(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail22(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail23(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail24(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail25(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail26(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	public static void printDetail27(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects every method here.
	 */
	public static void printDetail28(String[] lines) {
		System.out.println("Pdcgvv15212");
	}

}
