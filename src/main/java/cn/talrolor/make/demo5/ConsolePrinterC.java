/*
 * Writes one fixed text line to standard output from each of forty-two static methods, all with
 * the same literal and an unread array argument. No field or shared state exists, so the methods
 * are independent, need no instance, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

/**
 * Each method is a self-contained print; none calls another, so removing or reordering one leaves
 * the others' output unchanged.
 */
public class ConsolePrinterC {

	/**
	 * Passing null for the array is harmless because the body never dereferences it.
	 */
	public static void printClassName01(String[] args) {
	    // One call yields exactly one output line: the literal plus the line separator added by
	    // println.
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName02(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName03(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName04(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName05(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName06(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName07(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName08(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName09(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	/**
	 * Three calls in a row, for example this one, the first and the last, produce three identical
	 * lines.
	 */
	public static void printClassName10(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName11(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName12(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName13(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName14(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName15(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName16(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName17(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName18(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName19(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName20(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	/**
	 * If System.out has been redirected with System.setOut, the line lands in that stream instead
	 * of the console.
	 */
	public static void printClassName21(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName22(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName23(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName24(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName25(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName26(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName27(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName28(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName29(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName30(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	/**
	 * Errors while writing are not thrown to the caller; PrintStream records them, and checkError
	 * reports whether one occurred.
	 */
	public static void printClassName31(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName32(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName33(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName34(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName35(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName36(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName37(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName38(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName39(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName40(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	public static void printClassName41(String[] args) {
	    System.out.println("Qhstjy81485");
	}

	/**
	 * Like the other methods, this one returns void, so a caller can observe its effect only
	 * through the printed line.
	 */
	public static void printClassName42(String[] args) {
	    System.out.println("Qhstjy81485");
	}
}
