/*
 * Provides 49 static methods that each write one fixed string literal as a line of standard
 * output. None of them reads its String array argument, touches a field or calls another method of
 * the class. Each call is therefore independent, and the same text comes out regardless of
 * arguments, call order or how many times a method has already run. The literal differs from those
 * of the other printer classes in this package, so its output lines can be told apart from theirs.
 */
package cn.talrolor.make.seqha40083;

/**
 * Contains only static members and no fields, so there is no per-instance or shared state to
 * initialise before any method is called.
 */
public class PrinterBeta {

	/**
	 * On Android, System.out is redirected to the system log, so this line shows up there rather
	 * than on a console.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qpoafc83224");
	}

	/**
	 * Passing null for args is accepted, because the parameter is never dereferenced inside the
	 * method body.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Qpoafc83224");
	}

	/**
	 * The printed text comes from a string literal, not from the class or method name, so renaming
	 * either does not alter the output.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Qpoafc83224");
	}

	/**
	 * Any change to the literal has to be repeated in all 49 methods, since no shared constant
	 * holds it.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Qpoafc83224");
	}

	public static void printClassName48(String[] args) {
		System.out.println("Qpoafc83224");
	}

	/**
	 * Final method of the series; its two-digit suffix leaves room for numbers up to 99 before the
	 * naming pattern would need a third digit.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Qpoafc83224");
	}

}
