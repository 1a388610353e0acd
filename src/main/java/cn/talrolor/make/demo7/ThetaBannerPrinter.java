/*
 * Defines forty-five static methods that all print one identical fixed line to standard output and
 * return void. No fields exist and the String array parameter has no bearing on the output, so
 * each call is self-contained: it appends one line to System.out and leaves nothing behind for
 * later calls. Callers therefore need no instance, no initialisation and no particular ordering
 * among the methods.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit default constructor exists; the methods are reached through the class name.
 */
public class ThetaBannerPrinter {

	/**
	 * Gives the same line for an array of length zero, for a null reference and for any contents.
	 */
	public static void printOutput01(String[] args) {
		// The text and line separator go to the System.out that is current when this line runs, so
		// a replacement stream captures every call made after the swap and none made before it.
		System.out.println("Jaomhq55978");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Jaomhq55978");
	}

	/**
	 * For example, calling printOutput16 three times writes three copies of the line and nothing
	 * else.
	 */
	public static void printOutput16(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput21(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput25(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput26(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput29(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput30(String[] args) {
		System.out.println("Jaomhq55978");
	}

	/**
	 * The literal here matches the one in every other method of the class, so changing the text
	 * means editing all forty-five places to keep the output consistent.
	 */
	public static void printOutput31(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput32(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput33(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput34(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput35(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput36(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput37(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput38(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput39(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput40(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput41(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput42(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput43(String[] args) {
		System.out.println("Jaomhq55978");
	}

	public static void printOutput44(String[] args) {
		System.out.println("Jaomhq55978");
	}

	/**
	 * Last of the forty-five methods, numbered 01 through 45 without gaps.
	 */
	public static void printOutput45(String[] args) {
		// If standard output is closed or broken, this returns normally and the error shows only
		// through System.out.checkError().
		System.out.println("Jaomhq55978");
	}

}
