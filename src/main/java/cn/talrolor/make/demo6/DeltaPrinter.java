/*
 * Thirty-eight static methods each print the same fixed line to standard output and return
 * nothing. There are no fields and no calls between methods, so no state is shared and no call
 * order matters. Every method has the same observable effect, whichever one a caller picks.
 */
package cn.talrolor.make.demo6;

/**
 * No instance members are declared, so an object of this class holds nothing; call the methods
 * through the class name.
 */
public class DeltaPrinter {
	/**
	 * Output is independent of args: null, empty or populated arrays all produce the same one
	 * line, so no check on args is needed before calling.
	 */
	public static void printDelta38(String[] args) {
		// Each call adds a full line, the text plus the platform line separator, so two calls in a
		// row give two identical lines.
		System.out.println("Ccueuq38902");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Ccueuq38902");
	}

	/**
	 * printDelta22 matches printDelta38 and printDelta01 in behavior. The numeric suffix does not
	 * select different text, so renumbering or reordering these methods changes no output.
	 */
	public static void printDelta22(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Ccueuq38902");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Ccueuq38902");
	}

	/**
	 * Write failures are not reported to the caller. PrintStream sets an internal error flag
	 * rather than throwing, so System.out.checkError() is the only way to detect a lost line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Ccueuq38902");
	}
}
