/*
 * Prints one fixed line to standard output from each of forty-nine static methods, all writing the
 * same literal. The class holds no fields and its methods call nothing but println, so calls do
 * not depend on one another and can happen in any order or number, one line each. The args
 * parameter is never read, so callers may pass an empty array or null.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Only the implicit default constructor exists and it creates an empty object; the methods are
 * static and are called on the class itself.
 */
public class TracePrinter {

	/**
	 * Writes the literal and then the line separator; every method in the class repeats the same
	 * literal, so changing the output means editing all forty-nine copies.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	/**
	 * Same body as its neighbours; the two-digit, zero-padded suffix keeps names 01 to 49 in
	 * numeric order when sorted as text.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Bvqvqy91048");
	}

	/**
	 * Last of the forty-nine; like the others it throws nothing of its own and returns once the
	 * line is printed.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Bvqvqy91048");
	}

}
