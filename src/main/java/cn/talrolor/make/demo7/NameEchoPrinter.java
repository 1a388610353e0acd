/*
 * Prints one fixed line to standard output from any of its twenty-three static methods, all
 * sharing the same literal and ignoring their argument array. With no state, calls can happen in
 * any order and repeat freely.
 */
package cn.talrolor.make.demo7;

public class NameEchoPrinter {

	/**
	 * The args array is not read, so null is accepted without a NullPointerException and the
	 * printed line never varies.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Lyoxud24510");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Lyoxud24510");
	}

	/**
	 * Last method. Its output is identical to that of every other method here, so the output alone
	 * cannot show which of the twenty-three was called.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Lyoxud24510");
	}

}
