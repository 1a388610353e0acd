/*
 * Holds forty-eight static methods that each write one identical fixed line to standard output.
 * None of them keeps state or returns a value, so the only observable effect of a call is one more
 * line on System.out, and calls may come in any order or be repeated. Which method is called makes
 * no difference to the text. The numbered names only keep the signatures distinct, since all take
 * the same String array parameter.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though the static
 * methods never need an instance.
 */
public class DeltaBannerPrinter {

	/**
	 * Returns only after println finishes; with an empty or null array it prints the same line as
	 * with a populated one.
	 */
	public static void printOutput01(String[] args) {
		// The literal is a compile-time constant, so the same interned String instance is printed
		// on every call from every method in this class.
		System.out.println("Hlenpl65882");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Hlenpl65882");
	}

	/**
	 * If standard output has been closed, this call still returns normally; the PrintStream sets
	 * its internal error flag instead of throwing.
	 */
	public static void printOutput12(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput21(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Hlenpl65882");
	}

	/**
	 * Calling printOutput01 and then printOutput25 yields two lines with identical text, and
	 * within one thread they appear in call order.
	 */
	public static void printOutput25(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput26(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput29(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput30(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput31(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput32(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput33(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput34(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput35(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput36(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput37(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput38(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput39(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput40(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput41(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput42(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput43(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput44(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput45(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput46(String[] args) {
		System.out.println("Hlenpl65882");
	}

	public static void printOutput47(String[] args) {
		System.out.println("Hlenpl65882");
	}

	/**
	 * Highest-numbered method in the class; the suffixes run from 01 to 48 with no gaps, all
	 * written with two digits.
	 */
	public static void printOutput48(String[] args) {
		// No state is left behind, so calling this method again simply appends another copy of the
		// same line.
		System.out.println("Hlenpl65882");
	}

}
