/*
 * Writes a constant line to System.out from each of twenty-six static methods, each printing the
 * same literal regardless of its argument. The class keeps nothing between calls, so there is no
 * required call order and no setup step.
 */
package cn.talrolor.make.demo7;

public class StdoutLabelPrinter {

	/**
	 * Neither the length nor the contents of args affect the result. The method's whole effect is
	 * one println of the literal.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	/**
	 * The literal is written out in every method body rather than held in a shared constant, so
	 * changing the text in one method does not change the others.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Kkqdyy87829");
	}

	/**
	 * Last method. Since the output goes through System.out, calling System.setOut before this
	 * method sends the line to that stream instead of the console.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Kkqdyy87829");
	}

}
