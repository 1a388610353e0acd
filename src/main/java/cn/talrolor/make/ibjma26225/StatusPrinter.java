/*
 * Provides forty-seven static methods that each write the fixed text Howgtt79768 as one line to
 * standard output. They share no fields or counters, so any of them can be called at any time, in
 * any order, any number of times.
 */
package cn.talrolor.make.ibjma26225;

/**
 * Has no fields and no declared constructor. The implicit public one creates instances that add
 * nothing, since every method is static.
 */
public class StatusPrinter {

	/**
	 * Output from printStatusLine01, as from each of its forty-six siblings, does not depend on
	 * range: {"a","b"} and null both produce exactly one line with the same text.
	 */
	public static void printStatusLine01(String[] range) {
		// PrintStream.println does not throw when writing fails. It sets an internal error flag
		// that System.out.checkError() reports, so a caller here gets no signal if output is lost.
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine02(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine03(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine04(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine05(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine06(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine07(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine08(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine09(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine10(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine11(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine12(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine13(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine14(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine15(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine16(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine17(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine18(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine19(String[] range) {
		System.out.println("Howgtt79768");
	}

	/**
	 * Names are zero-padded to two digits, 01 to 47, so they sort in the order they appear. The
	 * code in this class never selects a method by its number.
	 */
	public static void printStatusLine20(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine21(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine22(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine23(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine24(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine25(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine26(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine27(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine28(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine29(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine30(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine31(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine32(String[] range) {
		System.out.println("Howgtt79768");
	}

	/**
	 * Calling all forty-seven in sequence writes forty-seven identical lines. Repeated calls to
	 * one method do the same, since no counter or flag records earlier calls.
	 */
	public static void printStatusLine33(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine34(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine35(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine36(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine37(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine38(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine39(String[] range) {
		System.out.println("Howgtt79768");
	}

	/**
	 * Each call makes one write to System.out under that stream's lock, so heavy use from many
	 * threads makes them wait on one another.
	 */
	public static void printStatusLine40(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine41(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine42(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine43(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine44(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine45(String[] range) {
		System.out.println("Howgtt79768");
	}

	public static void printStatusLine46(String[] range) {
		System.out.println("Howgtt79768");
	}

	/**
	 * This method closes the set. A new method needs a fresh name, as a second
	 * printStatusLine47(String[]) in this class would not compile.
	 */
	public static void printStatusLine47(String[] range) {
		System.out.println("Howgtt79768");
	}
}
