/*
 * Forty-four static methods, each writing the same fixed string as one line to standard output and
 * returning nothing. None keeps state or calls another, so they run in any order and any number of
 * times without an instance. The printed line alone cannot show which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, a method's only effect is the line it writes, so calling it twice simply yields
 * two identical lines.
 */
public class LoggerAlpha {

	/**
	 * The string array parameter never reaches the output, so an empty array, a long one or null
	 * all produce the same single line.
	 */
	public static void logAlpha01(String[] args) {
		// System.out is read at each call, so a stream installed later with System.setOut receives
		// the line. println adds the line separator after the text, and a write failure sets the
		// stream's error flag, checked with checkError, rather than throwing.
		System.out.println("Okkmjj58779");
	}

	/**
	 * Its body matches logAlpha01 exactly, so only changing the text in one of them would make the
	 * two distinguishable in the output.
	 */
	public static void logAlpha02(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha03(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha04(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha05(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha06(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha07(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha08(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha09(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha10(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha11(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha12(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha13(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha14(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha15(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha16(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha17(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha18(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha19(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha20(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha21(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha22(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha23(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha24(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha25(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha26(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha27(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha28(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha29(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha30(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha31(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha32(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha33(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha34(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha35(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha36(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha37(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha38(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha39(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha40(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha41(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha42(String[] args) {
		System.out.println("Okkmjj58779");
	}

	public static void logAlpha43(String[] args) {
		System.out.println("Okkmjj58779");
	}

	/**
	 * This is the final method of the numbered run, and nothing in this class calls any of them,
	 * so how often and in what order they print depends only on outside callers.
	 */
	public static void logAlpha44(String[] args) {
		System.out.println("Okkmjj58779");
	}

}
