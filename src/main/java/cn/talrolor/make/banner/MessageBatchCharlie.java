/*
 * Emits a single fixed line on standard output from each of thirty-five static methods, all with
 * identical bodies and none depending on input or state. No method calls another and the class
 * keeps no data, so any sequence of calls is valid. The output is simply the literal repeated once
 * per call.
 */
package cn.talrolor.make.banner;

public class MessageBatchCharlie {
	/**
	 * Runs on whichever thread calls it. The line is written to the stream held by System.out at
	 * that moment, which may be a file or a buffer if the program redirected it.
	 */
	public static void emitLine01(String[] args) {
		// The text goes out followed by the platform line separator, so the bytes written differ
		// between operating systems even though the literal does not.
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine29(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	/**
	 * If emitLine01 through emitLine29 each ran once before this call, this call brings the total
	 * to thirty identical lines.
	 */
	public static void emitLine30(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine31(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine32(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine33(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	public static void emitLine34(String[] args) {
		System.out.println("Ghbsxh30384");
	}

	/**
	 * Gives the same output as emitLine01, so the number in the name does not affect what is
	 * printed.
	 */
	public static void emitLine35(String[] args) {
		System.out.println("Ghbsxh30384");
	}

}
