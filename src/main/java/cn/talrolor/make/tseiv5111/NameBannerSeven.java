/*
 * Supplies thirty-four static methods that each write one fixed string literal, identical across
 * all thirty-four, as a line on standard output. The class keeps no state: it declares no fields,
 * and its implicit constructor builds empty instances. Calls never depend on each other, so any
 * subset may run in any order, each adding one line.
 */
package cn.talrolor.make.tseiv5111;

public class NameBannerSeven {

	/**
	 * No parameter is used; args may be null, empty or hold anything without changing the output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Sxeefe91290");
	}

	/**
	 * The literal is a compile-time constant written into each method, so changing it in one place
	 * leaves the other thirty-three printing the old text.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Sxeefe91290");
	}

	/**
	 * Because the name differs from main, the Java launcher never starts here; only an explicit
	 * call reaches this method.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Sxeefe91290");
	}

	/**
	 * Behaves exactly like printBanner1, and the printed line differs from those of the sibling
	 * NameBanner classes because each uses its own literal.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Sxeefe91290");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Sxeefe91290");
	}

	/**
	 * Highest-numbered method here; nothing within this class depends on how many methods there
	 * are.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Sxeefe91290");
	}

}
