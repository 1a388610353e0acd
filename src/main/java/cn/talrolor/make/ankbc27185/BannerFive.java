/*
 * Holds forty-nine static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument, keeps state or calls another, so
 * they can be called in any order, any number of times, from code in this package or outside it.
 * The only effect of a call is one printed line, and nothing is returned.
 */
package cn.talrolor.make.ankbc27185;

public class BannerFive {

	/**
	 * The args array is never read, so a null, empty or long array gives the same output, and
	 * callers may pass whatever they hold, including the array a main method receives.
	 */
	public static void printBanner1(String args[]) {
		// Output goes to whatever stream System.out points at when the call runs, so an earlier
		// System.setOut redirects it. println adds the platform line separator after the text.
		System.out.println("Qexyhd42342");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Qexyhd42342");
	}

	/**
	 * This body is the same as the first method's, and the printed literal is identical across the
	 * class. Changing the text means editing every method, or their outputs will differ.
	 */
	public static void printBanner6(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Qexyhd42342");
	}

	/**
	 * Calls from different threads each produce one whole line, because PrintStream's println
	 * holds the stream's lock while it writes. Only the order of the lines depends on timing.
	 */
	public static void printBanner24(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner38(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner39(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner40(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner41(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner42(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner43(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner44(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner45(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner46(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner47(String args[]) {
		System.out.println("Qexyhd42342");
	}

	public static void printBanner48(String args[]) {
		System.out.println("Qexyhd42342");
	}

	/**
	 * This is the last of the numbered variants. Nothing in the class looks methods up by their
	 * number, so the suffix has no effect on what is printed.
	 */
	public static void printBanner49(String args[]) {
		System.out.println("Qexyhd42342");
	}

}
