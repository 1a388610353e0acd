/*
 * Prints one unchanging line to standard output from forty-two static methods, each writing the
 * same literal. The methods read no fields and ignore their args parameter, so each call is
 * self-contained and the result never depends on earlier calls or on the arguments given. Calling
 * several methods in sequence writes one line per call, in the order made.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members, so it needs no instance; without a main method it cannot be
 * launched on its own and runs only through calls from other code.
 */
public class NameLoggerE {
	/**
	 * Because args is not read, a null array, an empty array or any contents give the same single
	 * line with its trailing line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName2(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName3(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName4(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName5(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName6(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName7(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName8(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName9(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName10(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName11(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName12(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName13(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName14(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName15(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName16(String[] args) {
		System.out.println("Vughyi42041");
	}

	/**
	 * The line is written through System.out as it stands at call time; if standard output was
	 * replaced with System.setOut, the text goes there.
	 */
	public static void printName17(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName18(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName19(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName20(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName21(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName22(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName23(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName24(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName25(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName26(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName27(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName28(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName29(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName30(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName31(String[] args) {
		System.out.println("Vughyi42041");
	}

	/**
	 * printName32 differs from its neighbours only by name; swapping one call for another changes
	 * nothing in the output.
	 */
	public static void printName32(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName33(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName34(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName35(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName36(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName37(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName38(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName39(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName40(String[] args) {
		System.out.println("Vughyi42041");
	}

	public static void printName41(String[] args) {
		System.out.println("Vughyi42041");
	}

	/**
	 * The printed literal is repeated in all forty-two methods, so any change to the text has to
	 * be applied to each of them to keep their output identical.
	 */
	public static void printName42(String[] args) {
		System.out.println("Vughyi42041");
	}
}
