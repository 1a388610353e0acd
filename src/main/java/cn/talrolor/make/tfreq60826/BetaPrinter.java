/*
 * Prints fixed lines of text to standard output through two groups of static methods: the 41
 * printName methods all print one text, and the 19 printLine methods all print a different one. No
 * method keeps state or calls another, so calls from both groups can be mixed freely and the lines
 * appear in the order of the calls. For example, calling printName01, then printLine01, then
 * printName02 gives three lines: the first text, the second text, then the first text again.
 */
package cn.talrolor.make.tfreq60826;

public class BetaPrinter {
	/**
	 * args may be null or of any length. The printed line is the same in every case, and the
	 * argument cannot make the call fail.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName02(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName03(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName04(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName05(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName06(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName07(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName08(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName09(String[] args) {
		System.out.println("Ouaveb42778");
	}

	/**
	 * System.out is shared by the whole process, so lines that other code writes there can appear
	 * between the lines printed by these methods.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName11(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName12(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName13(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName14(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName15(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName16(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName17(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName18(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName19(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName20(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName21(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName22(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName23(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName24(String[] args) {
		System.out.println("Ouaveb42778");
	}

	/**
	 * println writes the text and then the platform line separator. If earlier output on the same
	 * stream left a line unfinished, this text is appended to that line rather than starting a new
	 * one.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName26(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName27(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName28(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName29(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName30(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName31(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName32(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName33(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName34(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName35(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName36(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName37(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName38(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName39(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName40(String[] args) {
		System.out.println("Ouaveb42778");
	}

	public static void printName41(String[] args) {
		System.out.println("Ouaveb42778");
	}


	/**
	 * From here on, each method prints a text that differs from the printName text. Output from
	 * the two groups can be told apart, but output from methods within one group cannot.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine02(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine03(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine04(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine05(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine06(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine07(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine08(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine09(String[] args) {
		System.out.println("Psvnft31907");
	}

	/**
	 * A failed write does not throw here. PrintStream sets an internal error flag instead, which
	 * only System.out.checkError() reveals, so the caller always sees a normal return.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine11(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine12(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine13(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine14(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine15(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine16(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine17(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine18(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine19(String[] args) {
		// This method behaves exactly like printLine01. Calling both gives two identical lines in
		// the order they were called.
		System.out.println("Psvnft31907");
	}
}
