/*
 * Writes one fixed text line to standard output from each of seventeen static methods, all
 * printing the same literal. No state is kept, so the methods can be called in any order, and each
 * call adds one line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterE {

	/**
	 * The array parameter is unused, so null or empty input changes nothing.
	 */
	public static void printClassName01(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName02(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName03(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName04(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName05(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName06(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName07(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName08(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName09(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName10(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName11(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName12(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName13(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName14(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName15(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	public static void printClassName16(String[] args) {
	    System.out.println("Rtopbr29347");
	}

	/**
	 * Output goes to the current System.out; a write failure sets the stream's error flag,
	 * readable via checkError, instead of throwing.
	 */
	public static void printClassName17(String[] args) {
	    System.out.println("Rtopbr29347");
	}
}
