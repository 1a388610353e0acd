/*
 * Contains twenty-three static methods that each write one fixed line of text to standard output.
 * There are no fields, so calls neither depend on nor change any state. Each method ignores its
 * argument, and the output depends only on the number of calls.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of static print methods. An instance has no extra behavior.
 */
public class LabelPrinterE {

	/**
	 * This body is shared by printLabel01 through printLabel23: the args array is not read, so
	 * null is fine, and each call adds exactly one line.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Ygaddk13979");
    }

	/**
	 * As an example, calling printLabel12 four times prints the same text on four lines.
	 */
	public static void printLabel12(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel13(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel15(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel16(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel17(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel18(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel19(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel20(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel21(String[] args) {
        System.out.println("Ygaddk13979");
    }

	public static void printLabel22(String[] args) {
        System.out.println("Ygaddk13979");
    }

	/**
	 * Last of the twenty-three. No other method calls it, and its output is the same as the rest.
	 */
	public static void printLabel23(String[] args) {
        System.out.println("Ygaddk13979");
    }
}
