/*
 * Writes one fixed line of text to standard output from each of thirty-three static methods, all
 * printing the same literal. The methods keep no fields and call no one else, so nothing is shared
 * between calls and they can run in any order, any number of times, each call producing exactly
 * one line. None of them reads its args parameter, so an empty array or null is accepted without
 * error.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Declares no fields and no constructor, so the implicit default constructor yields an instance
 * with nothing in it; all behaviour lives in the static methods, reached through the class name.
 */
public class AuxPrinter {

	/**
	 * println writes the literal followed by the line separator; each method carries its own copy
	 * of the literal, so changing what is printed means editing every method, though identical
	 * literals resolve to one interned String at run time.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Auxmkd11483");
	}

	public static void printMessage33(String[] args) {
		// Last of the series; like the others it returns void, raises nothing of its own and
		// leaves args untouched, so callers may pass whatever array they hold.
		System.out.println("Auxmkd11483");
	}

}
