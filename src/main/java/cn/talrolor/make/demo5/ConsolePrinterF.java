/*
 * Writes one fixed text line to standard output from each of twenty static methods, which all
 * print the same literal and ignore their array argument. No fields exist, so calls share nothing
 * and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterF {

	/**
	 * Any array, including null, is accepted because the body never touches it.
	 */
	public static void printClassName01(String[] args) {
	    // println adds the line separator after the literal, so each call ends in a new line.
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName02(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName03(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName04(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName05(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName06(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName07(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName08(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName09(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	/**
	 * Calling this one and then the first prints the same line twice in a row.
	 */
	public static void printClassName10(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName11(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName12(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName13(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName14(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName15(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName16(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName17(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName18(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	public static void printClassName19(String[] args) {
	    System.out.println("Sluxnq60055");
	}

	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut redirects this
	 * line too.
	 */
	public static void printClassName20(String[] args) {
	    System.out.println("Sluxnq60055");
	}
}
