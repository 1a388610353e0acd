/*
 * Provides forty-two static methods, each writing one fixed line of text to standard output and
 * returning nothing. The methods share no fields and need no instance, so any of them can be
 * called in any order and any number of times. Every call emits the same line as every other
 * method in this class, and the text is the same for any array passed in, including null or empty.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, so calls from different threads share no state of their own; the only
 * shared object they touch is the System.out stream.
 */
public class AlphaBannerPrinter {

	/**
	 * Prints the class's line once; an empty array, a null reference or any contents give the same
	 * result, and the argument never causes an exception.
	 */
	public static void printOutput01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one output
		// line; System.out reports write failures through checkError rather than by throwing.
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	/**
	 * Gives the same output as printOutput01; the numeric suffix only tells the methods apart and
	 * does not change what is printed.
	 */
	public static void printOutput10(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	/**
	 * Calling k of these methods in sequence writes k identical lines, in call order, to whatever
	 * stream System.out currently refers to.
	 */
	public static void printOutput21(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput25(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput26(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput29(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput30(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput31(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput32(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput33(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput34(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput35(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput36(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput37(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput38(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput39(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput40(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	public static void printOutput41(String[] args) {
		System.out.println("Gjdmjw80963");
	}

	/**
	 * Last of the forty-two methods; because all of them take the same parameter list, only the
	 * numeric suffix keeps their signatures distinct.
	 */
	public static void printOutput42(String[] args) {
		// System.out is read at call time, so a System.setOut call made earlier redirects this
		// output, which is how a test can capture it.
		System.out.println("Gjdmjw80963");
	}

}
