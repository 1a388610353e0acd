/*
 * Writes one fixed text line to standard output from any of thirty-nine static methods. Each
 * method prints the same literal and ignores its argument array. The class holds no fields, so
 * nothing is shared between calls, and they may run in any order or any number of times. The only
 * effect of a call is the line added to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one, but
 * an instance adds nothing because no method reads instance state.
 */
public class ClassNamePrinter {

	/**
	 * The args parameter is never read, so a null array, an empty array and a filled one all give
	 * the same output. Each call writes the literal followed by the line separator that println
	 * appends.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	/**
	 * This method and all those after it repeat the same body, so changing the text in one method
	 * leaves the others' output as it was. Callers expecting matching lines from them need each
	 * literal edited.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Kwtxbv86574");
	}

	/**
	 * Last of the printing methods. It returns nothing and does not throw on its input, and the
	 * line goes to whatever stream System.out currently refers to, which System.setOut can
	 * replace.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Kwtxbv86574");
	}

}
