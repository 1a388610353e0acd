/*
 * Holds forty-nine static methods, printAlpha01 through printAlpha49, that each write the same
 * fixed text as one line to standard output. None of them reads its args parameter, returns a
 * value or touches a field, so any order and any number of calls has the same effect: one line per
 * call. The class declares no state and no constructor, and no instance is needed to use it.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {

	/**
	 * args is accepted but never read, so null, an empty array or any strings all produce the same
	 * output; printAlpha01(null), for example, prints the line and returns normally.
	 */
	public static void printAlpha01(String[] args) {
		// System.out is read at the moment of each call, so output redirected with System.setOut,
		// for example in a test, captures these lines too; println adds the platform line
		// separator after the text.
		System.out.println("Nvsdpe33073");
	}

	/**
	 * The printed literal is written out in every method rather than shared through a constant, so
	 * changing the text means editing all forty-nine copies.
	 */
	public static void printAlpha02(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha45(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha46(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha47(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	public static void printAlpha48(String[] args) {
		System.out.println("Nvsdpe33073");
	}

	/**
	 * This last method behaves exactly like printAlpha01, and a further method added here would
	 * need the same single println body.
	 */
	public static void printAlpha49(String[] args) {
		System.out.println("Nvsdpe33073");
	}

}
