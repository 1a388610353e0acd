/*
 * Writes one fixed line to standard output from each of forty-five static methods, which all print
 * the same literal. Nothing is stored between calls and no method calls another, so each call
 * stands alone and repeated calls print repeated identical lines. Instances are never needed: the
 * class has only the implicit constructor and no instance members.
 */
package cn.talrolor.make.ankbc27185;

public class BannerOne {

	/**
	 * The argument is ignored whatever its length or contents, so printBanner1(null) and
	 * printBanner1(new String[0]) print the same line.
	 */
	public static void printBanner1(String args[]) {
		// A failure of the underlying stream does not surface here as an exception. PrintStream
		// records the error internally, and System.out.checkError() reports it afterwards.
		System.out.println("Oqjrit25569");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Oqjrit25569");
	}

	/**
	 * Calling this method three times in a row prints three identical lines, since no counter or
	 * flag changes the output.
	 */
	public static void printBanner22(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner38(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner39(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner40(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner41(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner42(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner43(String args[]) {
		System.out.println("Oqjrit25569");
	}

	public static void printBanner44(String args[]) {
		System.out.println("Oqjrit25569");
	}

	/**
	 * This is the final method and behaves exactly like the first. The literal is repeated in each
	 * body rather than kept in a shared constant.
	 */
	public static void printBanner45(String args[]) {
		System.out.println("Oqjrit25569");
	}

}
