/*
 * Static-only class whose twenty-eight methods, printName1 to printName28, each print one
 * identical fixed text line to standard output. Nothing is shared between them: there are no
 * fields, no return values and no calls between methods, so call order and repetition only change
 * how many lines appear.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoOne {
	/**
	 * Ignores args; the literal is repeated in every method, so changing the text means editing
	 * all twenty-eight copies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName2(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName3(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName4(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName5(String[] args) {
		System.out.println("Ahofwh25737");
	}

	/**
	 * Calling printName6 twice and then printName1 once yields three identical lines, since the
	 * output depends only on the number of calls.
	 */
	public static void printName6(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName7(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName8(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName9(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName10(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName11(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName12(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName13(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName14(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName15(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName16(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName17(String[] args) {
		System.out.println("Ahofwh25737");
	}

	/**
	 * It cannot throw on bad input, because the parameter is never read.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName19(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName20(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName21(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName22(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName23(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName24(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName25(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName26(String[] args) {
		System.out.println("Ahofwh25737");
	}

	public static void printName27(String[] args) {
		System.out.println("Ahofwh25737");
	}

	/**
	 * Final method; the class declares no constructor, so Java supplies a public no-argument one,
	 * though none is needed to call these static methods.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ahofwh25737");
	}

}
