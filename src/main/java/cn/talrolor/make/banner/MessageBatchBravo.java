/*
 * Writes one constant line to standard output per call from forty-nine static methods that all
 * print the same literal. No field or shared state exists, so the methods are independent. Their
 * order, repetition or omission changes only how many identical lines appear, and nothing else in
 * the class reacts to them.
 */
package cn.talrolor.make.banner;

public class MessageBatchBravo {
	/**
	 * Callable without an instance, it returns nothing and reports no failure to the caller, so
	 * its only effect is the text on the current standard output.
	 */
	public static void emitLine01(String[] args) {
		// PrintStream.println does not throw IOException. A write error only sets the stream's
		// internal error flag, which a caller can test afterward with System.out.checkError().
		System.out.println("Ertfyg19119");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Ertfyg19119");
	}

	/**
	 * Like every method here, the line it writes cannot be told apart from the others in the
	 * output, so a reader of that output cannot learn which of the forty-nine methods produced it.
	 */
	public static void emitLine15(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine29(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine30(String[] args) {
		System.out.println("Ertfyg19119");
	}

	/**
	 * Invoking emitLine01 through emitLine49 once each in sequence writes 49 lines. A test that
	 * captures System.out would see the literal 49 times, each followed by the line separator.
	 */
	public static void emitLine31(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine32(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine33(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine34(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine35(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine36(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine37(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine38(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine39(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine40(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine41(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine42(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine43(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine44(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine45(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine46(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine47(String[] args) {
		System.out.println("Ertfyg19119");
	}

	public static void emitLine48(String[] args) {
		System.out.println("Ertfyg19119");
	}

	/**
	 * Last method of the batch. No method refers to any other, so adding one more with the same
	 * body keeps every call independent and only adds one more possible line of the same text.
	 */
	public static void emitLine49(String[] args) {
		System.out.println("Ertfyg19119");
	}

}
