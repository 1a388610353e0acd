/*
 * Holds forty-five static methods that each write one fixed line to standard output and return
 * nothing. None of them reads its argument or any field, so they share no state, need no call
 * order, and give the same result however often they run. Every method prints an identical
 * literal, so the output alone cannot show which method ran. Each call writes through the
 * process-wide System.out, so its line may interleave with output from other code writing there.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubAlpha {

	/**
	 * The args array is never read, so null, an empty array or an array of any length all give the
	 * same effect: one println of the literal. println appends the platform line separator, so
	 * each call adds exactly one line to the output.
	 */
	public static void printAlphaName1(String[] args) {
		// Each method holds its own copy of this literal rather than a shared constant, so
		// changing the text here changes only this method. The other forty-four must be edited one
		// by one if the output should stay uniform.
		System.out.println("Keckds74771");           
	}

	/**
	 * Behaves exactly like printAlphaName1. For example, a call with a three-element array and a
	 * call with null each print one identical line.
	 */
	public static void printAlphaName2(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName3(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName4(String[] args) {
		System.out.println("Keckds74771");           
	}

	/**
	 * There is no return value or thrown checked exception to handle. A caller can only observe
	 * this method through what appears on standard output.
	 */
	public static void printAlphaName5(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName6(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName7(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName8(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName9(String[] args) {
		System.out.println("Keckds74771");           
	}

	/**
	 * Calling this method and then any other method in the class prints two identical lines.
	 * Nothing distinguishes the second line from the first.
	 */
	public static void printAlphaName10(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName11(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName12(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName13(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName14(String[] args) {
		System.out.println("Keckds74771");           
	}

	/**
	 * The method is static and belongs to a class with no instance state, so it needs no object to
	 * be created first.
	 */
	public static void printAlphaName15(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName16(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName17(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName18(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName19(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName20(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName21(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName22(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName23(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName24(String[] args) {
		System.out.println("Keckds74771");           
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream instead of the console.
	 */
	public static void printAlphaName25(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName26(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName27(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName28(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName29(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName30(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName31(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName32(String[] args) {
		System.out.println("Keckds74771");           
	}

	/**
	 * Repeated calls do not accumulate anything in this class. Ten calls simply produce ten
	 * identical lines.
	 */
	public static void printAlphaName33(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName34(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName35(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName36(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName37(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName38(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName39(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName40(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName41(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName42(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName43(String[] args) {
		System.out.println("Keckds74771");           
	}

	public static void printAlphaName44(String[] args) {
		System.out.println("Keckds74771");           
	}

	/**
	 * This is the last of the forty-five methods, and it follows the same pattern as all the
	 * others: the argument is ignored and one fixed line is printed.
	 */
	public static void printAlphaName45(String[] args) {
		System.out.println("Keckds74771");           
	}

}
